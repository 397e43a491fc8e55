/*
 * Describes a GraphQL mutation for the Apollo client that sends one required
 * HealthCheckAttendeeInput variable and reads back a required object with its typename and an
 * attendee count. The caller builds it through the constructor or the Builder, and the client
 * takes the request from variables() and queryDocument(). The client reads the reply through
 * responseFieldMapper() into Data, which must hold a HealthCheckAttendee. The marshallers write
 * the same shape back out. The value objects are immutable and cache toString and hashCode on
 * first use.
 */
package com.oblavik.coverlala;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.oblavik.coverlala.type.HealthCheckAttendeeInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public final class HealthCheckAttendeeMutation implements Mutation<HealthCheckAttendeeMutation.Data, HealthCheckAttendeeMutation.Data, HealthCheckAttendeeMutation.Variables> {
  /**
   * Mutation text with one non-null input variable, asking only for the typename and attendeeCount
   * of the result. QUERY_DOCUMENT holds the same text and is what queryDocument() returns.
   */
  public static final String OPERATION_DEFINITION = "mutation HealthCheckAttendee($input: HealthCheckAttendeeInput!) {\n"
      + "  healthCheckAttendee(input: $input) {\n"
      + "    __typename\n"
      + "    attendeeCount\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation HealthCheckAttendee($input: HealthCheckAttendeeInput!) {\n"
      + "  healthCheckAttendee(input: $input) {\n"
      + "    __typename\n"
      + "    attendeeCount\n"
      + "  }\n"
      + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "HealthCheckAttendee";
    }
  };

  private final HealthCheckAttendeeMutation.Variables variables;

  /**
   * Throws NullPointerException on a null input; the Variables constructor does not check again.
   */
  public HealthCheckAttendeeMutation(@Nonnull HealthCheckAttendeeInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new HealthCheckAttendeeMutation.Variables(input);
  }

  @Override
  public HealthCheckAttendeeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<HealthCheckAttendeeMutation.Data> responseFieldMapper() {
    return new HealthCheckAttendeeMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, the same for every set of variables.
    return "e5429c22b9586f0ac216897e24a6eca649604e6a92384118f068e5a7b6149866";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public HealthCheckAttendeeMutation.Data wrapData(HealthCheckAttendeeMutation.Data data) {
    // The parsed data is already the result type, so it passes through unchanged.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * The false flag marks healthCheckAttendee as required, and the argument map binds its input
     * argument to the $input variable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("healthCheckAttendee", "healthCheckAttendee", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
        .build())
       .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the constructor rejects null, so every Data carries a result object.
     */
    @Nonnull
    final HealthCheckAttendee healthCheckAttendee;

    /**
     * Caches for toString and hashCode, valid for the object's lifetime because the fields are
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull HealthCheckAttendee healthCheckAttendee) {
      this.healthCheckAttendee = Utils.checkNotNull(healthCheckAttendee, "healthCheckAttendee == null");
    }

    @Nonnull
    public HealthCheckAttendee healthCheckAttendee() {
      return this.healthCheckAttendee;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // No null branch is needed, because the constructor guarantees a result.
          writer.writeObject($responseFields[0], healthCheckAttendee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "healthCheckAttendee=" + healthCheckAttendee
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HealthCheckAttendeeMutation.Data) {
        HealthCheckAttendeeMutation.Data that = (HealthCheckAttendeeMutation.Data) o;
        // Delegates straight to the result's equals, since the field is never null.
        return this.healthCheckAttendee.equals(that.healthCheckAttendee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes 1 * 1000003 XOR the result's hash once, then reuses it; the volatile flag is set
      // after the value, so readers that see the flag also see the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= healthCheckAttendee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final HealthCheckAttendee.Mapper healthCheckAttendeeFieldMapper = new HealthCheckAttendee.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If the server sends null for this required field, the reader yields null and the Data
        // constructor then throws NullPointerException.
        final HealthCheckAttendee healthCheckAttendee = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<HealthCheckAttendee>() {
          @Override
          public HealthCheckAttendee read(ResponseReader reader) {
            return healthCheckAttendeeFieldMapper.map(reader);
          }
        });
        return new Data(healthCheckAttendee);
      }
    }
  }

  public static class HealthCheckAttendee {
    /**
     * Field layout shared by index with marshaller() and Mapper.map(); the order must stay the
     * same in all three places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("attendeeCount", "attendeeCount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final int attendeeCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked; attendeeCount accepts any int value.
     */
    public HealthCheckAttendee(@Nonnull String __typename, int attendeeCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeCount = attendeeCount;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    public int attendeeCount() {
      return this.attendeeCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], attendeeCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HealthCheckAttendee{"
          + "__typename=" + __typename + ", "
          + "attendeeCount=" + attendeeCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HealthCheckAttendee) {
        HealthCheckAttendee that = (HealthCheckAttendee) o;
        // Equal when the typename strings are equal and the counts match exactly.
        return this.__typename.equals(that.__typename)
         && this.attendeeCount == that.attendeeCount;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With typename hash t and count c: h = ((1000003 ^ t) * 1000003) ^ c, with overflow
      // wrapping; a count of 0 leaves the product unchanged by the final XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= attendeeCount;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<HealthCheckAttendee> {
      @Override
      public HealthCheckAttendee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A count read back as null would fail on unboxing into the primitive int with
        // NullPointerException.
        final int attendeeCount = reader.readInt($responseFields[1]);
        return new HealthCheckAttendee(__typename, attendeeCount);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered name-to-value map, filled once in the constructor and skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final HealthCheckAttendeeInput input;

    /**
     * Package-private and unchecked; the public mutation constructor has already rejected a null
     * input.
     */
    Variables(@Nonnull HealthCheckAttendeeInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public HealthCheckAttendeeInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the backing map, so callers cannot change the variables sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the one variable under the key input and leaves the nested fields to the input
          // object's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static final class Builder {
    @Nonnull
    private HealthCheckAttendeeInput input;

    Builder() {
    }

    public Builder input(@Nonnull HealthCheckAttendeeInput input) {
      this.input = input;
      return this;
    }

    public HealthCheckAttendeeMutation build() {
      // Throws NullPointerException when input() was never called or was given null.
      Utils.checkNotNull(input, "input == null");
      return new HealthCheckAttendeeMutation(input);
    }
  }
}
