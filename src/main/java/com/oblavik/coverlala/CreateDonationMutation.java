/*
 * Defines one GraphQL mutation for the Apollo client. It sends a single CreateDonationInput and
 * turns the server's reply into a tree of immutable value objects: Data holds CreateDonation,
 * CreateDonation holds Donation, and Donation holds Attendee and an optional Style, which in turn
 * holds Label, DisplayName and Message. A caller builds the mutation with the constructor or the
 * Builder, and Variables then writes the input under the name "input". The client parses the reply
 * with the mapper from responseFieldMapper, and each nested Mapper reads its fields by index from
 * its own $responseFields array. Each marshaller writes the same fields back in the same order,
 * and every value class caches its toString and hashCode results.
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
import com.oblavik.coverlala.type.CreateDonationInput;
import com.oblavik.coverlala.type.CustomType;
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Pairs the fixed mutation text with one CreateDonationInput and supplies the mapper for the
 * reply. Data serves as both the parsed type and the wrapped type, which is why wrapData can hand
 * back its argument unchanged.
 */
public final class CreateDonationMutation implements Mutation<CreateDonationMutation.Data, CreateDonationMutation.Data, CreateDonationMutation.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below, field for field and object
   * for object. Every selected object also asks for __typename, which each Mapper reads first as a
   * required string. A field added to this text but not to the matching array and Mapper is never
   * read into the value objects.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDonation($input: CreateDonationInput!) {\n"
      + "  createDonation(input: $input) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    donation {\n"
      + "      __typename\n"
      + "      donationId\n"
      + "      amount\n"
      + "      image\n"
      + "      message\n"
      + "      attendee {\n"
      + "        __typename\n"
      + "        attendeeId\n"
      + "        role\n"
      + "        displayName\n"
      + "        image\n"
      + "        isFollowingCreator\n"
      + "        isLikeRoom\n"
      + "        isChattable\n"
      + "      }\n"
      + "      style {\n"
      + "        __typename\n"
      + "        label {\n"
      + "          __typename\n"
      + "          textColor\n"
      + "          backgroundColor\n"
      + "        }\n"
      + "        displayName {\n"
      + "          __typename\n"
      + "          textColor\n"
      + "          backgroundColor\n"
      + "        }\n"
      + "        message {\n"
      + "          __typename\n"
      + "          textColor\n"
      + "          backgroundColor\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The same string as OPERATION_DEFINITION, and the value that queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance. Its name matches the operation name written in OPERATION_DEFINITION,
   * so name() always reports "CreateDonation" whatever the variables are.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDonation";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final CreateDonationMutation.Variables variables;

  /**
   * Rejects a null input before Variables is built, so on this path Variables always holds a
   * non-null input.
   */
  public CreateDonationMutation(@Nonnull CreateDonationInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateDonationMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that does not depend on the input, so every instance of this mutation
    // reports the same id.
    return "4b3be103da93ab88507d22e4ff971ddc739a895890adadb0c4abe446f0d63171";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateDonationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateDonationMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. That mapper creates its child mappers in field
    // initializers, so each call gets a fresh tree of mappers down to Label.Mapper.
    return new CreateDonationMutation.Data.Mapper();
  }

  @Override
  public CreateDonationMutation.Data wrapData(CreateDonationMutation.Data data) {
    // Identity wrap: the parsed Data is already the result type that callers receive.
    return data;
  }

  public static Builder builder() {
    // Offers the same construction as the constructor. Builder.build applies the same null check
    // on input.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the one mutation argument and exposes it in two ways: as a name-to-value map through
   * valueMap(), and as a marshaller that writes it out for the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept in insertion order, and it only ever holds the single entry "input". It is transient,
     * so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final CreateDonationInput input;

    Variables(@Nonnull CreateDonationInput input) {
      this.input = input;
      // The key "input" matches the $input variable declared in OPERATION_DEFINITION and the
      // variableName inside Data's argument map.
      this.valueMap.put("input", input);
    }

    @Nonnull
    public CreateDonationInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add entries. Any attempt to put a value fails
      // with UnsupportedOperationException, while the view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Creates a new marshaller on each call. It writes the "input" object by handing the writer
      // to CreateDonationInput's own marshaller, so the shape of the input's fields comes from
      // that class.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * An immutable pair of optional colors for one part of a donation's style. DisplayName and
   * Message have the same three fields, but each is its own class, so a Label never equals a
   * DisplayName holding the same values.
   */
  public static class Label {
    /**
     * The indexes 0 to 2 are shared by marshaller() and Mapper.map, so a reorder here must be
     * matched in both places. Only __typename is marked non-optional; both colors are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String textColor;

    @Nullable
    final String backgroundColor;

    /**
     * The cached toString result. It is volatile so that a string built by one thread is visible
     * to the others. Two threads may both build it at once, and they get equal strings because
     * every field is final.
     */
    private volatile String $toString;

    /**
     * The cached hash. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. A thread that reads it as true through the
     * volatile field is therefore guaranteed to see the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Label(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      // Only __typename is checked; a null typename is rejected here, and this includes one that
      // comes back null from the Mapper. A null color is kept as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String textColor() {
      return this.textColor;
    }

    @Nullable
    public String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes in $responseFields index order. A null color is passed straight to the writer as a
      // null string value.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], textColor);
          writer.writeString($responseFields[2], backgroundColor);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only. String concatenation renders a null color as the text null,
      // so the result looks like Label{__typename=..., textColor=null, backgroundColor=...}.
      if ($toString == null) {
        $toString = "Label{"
          + "__typename=" + __typename + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Labels are equal when all three fields match. A nullable field counts as matching only
      // when both sides are null or when equals says so, and __typename is compared directly
      // because it is never null.
      if (o instanceof Label) {
        Label that = (Label) o;
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the fields in order: h = ((1*1000003 ^ hash(__typename))*1000003 ^
        // hash(textColor))*1000003 ^ hash(backgroundColor). A null field adds 0, and int
        // multiplication wraps on overflow without error.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        // The hash must be stored before the flag is set. With the order reversed, another thread
        // could see the flag as true and return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields at the same indexes that marshaller() writes. A missing __typename
     * comes back null and makes the Label constructor reject the value.
     */
    public static final class Mapper implements ResponseFieldMapper<Label> {
      @Override
      public Label map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        return new Label(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * Holds the text and background colors for the display-name part of a Style. It has the same
   * fields and behaviour as Label, but equality is limited to its own type.
   */
  public static class DisplayName {
    /**
     * Must keep the same index order as DisplayName.marshaller and DisplayName.Mapper: index 0 is
     * __typename, index 1 textColor, index 2 backgroundColor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String textColor;

    @Nullable
    final String backgroundColor;

    /**
     * Caches the string from the first toString call. Because the fields are final, any thread
     * that builds it produces the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DisplayName(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      // A null typename is rejected; either color may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String textColor() {
      return this.textColor;
    }

    @Nullable
    public String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      // A new marshaller is made on each call. It reads the final fields, so its output does not
      // change between calls.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], textColor);
          writer.writeString($responseFields[2], backgroundColor);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once. A null color shows as the text null.
      if ($toString == null) {
        $toString = "DisplayName{"
          + "__typename=" + __typename + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, so a Label or Message holding identical colors is never equal to this
      // DisplayName.
      if (o instanceof DisplayName) {
        DisplayName that = (DisplayName) o;
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same three-step multiply-and-xor as Label over the same field order. Equal
        // values therefore hash alike, and a DisplayName with both colors null hashes to (1000003
        // ^ hash(__typename))*1000003*1000003, wrapped to an int.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        // Writes the value first and the flag second, for the same visibility reason as in Label.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a DisplayName from the three strings read by index. Null colors pass through
     * unchanged.
     */
    public static final class Mapper implements ResponseFieldMapper<DisplayName> {
      @Override
      public DisplayName map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        return new DisplayName(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * Holds the colors for the message part of a Style. It has the same three fields as Label and
   * DisplayName.
   */
  public static class Message {
    /**
     * Index 0 (__typename) is required; indexes 1 and 2 are optional. Marshaller and Mapper both
     * depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String textColor;

    @Nullable
    final String backgroundColor;

    /**
     * Cached on the first toString call and then reused, because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Message(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      // Rejects a null typename and keeps either color as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String textColor() {
      return this.textColor;
    }

    @Nullable
    public String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the fields in array order; a null color is written as a null string value.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], textColor);
          writer.writeString($responseFields[2], backgroundColor);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and then returned from the cache.
      if ($toString == null) {
        $toString = "Message{"
          + "__typename=" + __typename + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Messages are equal when all three fields match, with both sides null counting as a
      // match. An object of another class is never equal.
      if (o instanceof Message) {
        Message that = (Message) o;
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same mixing as Label, so equal Messages give equal hashes. For example, if only
        // backgroundColor differs, only the last xor step changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        // The value is stored before the flag, so a reader that sees the flag set also sees the
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads by the same indexes that marshaller() writes and builds a Message. A missing typename
     * is rejected by the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Message> {
      @Override
      public Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        return new Message(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * Groups the three optional color sets of a donation. Any of label, displayName and message may
   * be absent, and only __typename is required.
   */
  public static class Style {
    /**
     * Index 0 is a string, and indexes 1 to 3 are nested objects marked optional. marshaller() and
     * Mapper.map address them by these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Label label;

    @Nullable
    final DisplayName displayName;

    @Nullable
    final Message message;

    /**
     * Cached on first use. Its text embeds each child's toString, which each child also caches.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Style(@Nonnull String __typename, @Nullable Label label, @Nullable DisplayName displayName,
        @Nullable Message message) {
      // Only the typename is checked, so a Style with all three children null is valid.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.displayName = displayName;
      this.message = message;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Label label() {
      return this.label;
    }

    @Nullable
    public DisplayName displayName() {
      return this.displayName;
    }

    @Nullable
    public Message message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      // Each child present is written through its own marshaller. A missing child is written as a
      // null object instead of calling a method on null.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], label != null ? label.marshaller() : null);
          writer.writeObject($responseFields[2], displayName != null ? displayName.marshaller() : null);
          writer.writeObject($responseFields[3], message != null ? message.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once, nesting each child's own text. A missing child shows as the text
      // null.
      if ($toString == null) {
        $toString = "Style{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "displayName=" + displayName + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares the typename and then each child through the child's own equals, treating two
      // missing children as equal. Deep equality therefore follows from the children's equals.
      if (o instanceof Style) {
        Style that = (Style) o;
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds in each child's cached hash, or 0 when the child is missing, using the same
        // multiply-and-xor sequence in field order. This keeps the hash consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        // The hash is stored before the flag, so a thread that sees the flag set reads the
        // finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each child type and reuses them on every map call instead of creating
     * them per read.
     */
    public static final class Mapper implements ResponseFieldMapper<Style> {
      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final DisplayName.Mapper displayNameFieldMapper = new DisplayName.Mapper();

      final Message.Mapper messageFieldMapper = new Message.Mapper();

      @Override
      public Style map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject hands a nested reader to this ObjectReader, which delegates to
        // labelFieldMapper. A Label, DisplayName or Message that comes back null is accepted by
        // the Style constructor.
        final Label label = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Label>() {
          @Override
          public Label read(ResponseReader reader) {
            return labelFieldMapper.map(reader);
          }
        });
        final DisplayName displayName = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<DisplayName>() {
          @Override
          public DisplayName read(ResponseReader reader) {
            return displayNameFieldMapper.map(reader);
          }
        });
        final Message message = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Message>() {
          @Override
          public Message read(ResponseReader reader) {
            return messageFieldMapper.map(reader);
          }
        });
        // Builds the Style from the values just read. Only a null typename makes this constructor
        // reject the value.
        return new Style(__typename, label, displayName, message);
      }
    }
  }

  /**
   * The donor as returned with the donation. Typename, attendeeId, role and displayName are
   * required; the image and the three Boolean flags are optional.
   */
  public static class Attendee {
    /**
     * Index 1 is the custom ID scalar and is read and written as a String. Index 2 carries the
     * role as a string that the Mapper turns into a RoleKind. The Boolean flags at 5 to 7 are
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("attendeeId", "attendeeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("role", "role", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFollowingCreator", "isFollowingCreator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isLikeRoom", "isLikeRoom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isChattable", "isChattable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String attendeeId;

    @Nonnull
    final RoleKind role;

    @Nonnull
    final String displayName;

    @Nullable
    final String image;

    /**
     * Each of the three Boolean flags has three states: true, false, or null when the server sent
     * no value.
     */
    @Nullable
    final Boolean isFollowingCreator;

    @Nullable
    final Boolean isLikeRoom;

    @Nullable
    final Boolean isChattable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
        @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
      // The four required fields are checked in declaration order, so the first null one among
      // them is the one reported.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      this.image = image;
      this.isFollowingCreator = isFollowingCreator;
      this.isLikeRoom = isLikeRoom;
      this.isChattable = isChattable;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String attendeeId() {
      return this.attendeeId;
    }

    @Nonnull
    public RoleKind role() {
      return this.role;
    }

    @Nonnull
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    @Nullable
    public Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    @Nullable
    public Boolean isChattable() {
      return this.isChattable;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the eight fields at their $responseFields indexes. attendeeId goes through
      // writeCustom because index 1 was declared as a CustomTypeField.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // Written as the enum constant's name, so that the Mapper's RoleKind.safeValueOf reads it
          // back to the same constant.
          writer.writeString($responseFields[2], role.name());
          writer.writeString($responseFields[3], displayName);
          writer.writeString($responseFields[4], image);
          writer.writeBoolean($responseFields[5], isFollowingCreator);
          writer.writeBoolean($responseFields[6], isLikeRoom);
          writer.writeBoolean($responseFields[7], isChattable);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all eight fields, with null optional fields rendered as the text null.
      if ($toString == null) {
        $toString = "Attendee{"
          + "__typename=" + __typename + ", "
          + "attendeeId=" + attendeeId + ", "
          + "role=" + role + ", "
          + "displayName=" + displayName + ", "
          + "image=" + image + ", "
          + "isFollowingCreator=" + isFollowingCreator + ", "
          + "isLikeRoom=" + isLikeRoom + ", "
          + "isChattable=" + isChattable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The four required fields are compared directly. The optional ones match when both are null
      // or equal, and role is compared as an enum constant.
      if (o instanceof Attendee) {
        Attendee that = (Attendee) o;
        return this.__typename.equals(that.__typename)
         && this.attendeeId.equals(that.attendeeId)
         && this.role.equals(that.role)
         && this.displayName.equals(that.displayName)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isFollowingCreator == null) ? (that.isFollowingCreator == null) : this.isFollowingCreator.equals(that.isFollowingCreator))
         && ((this.isLikeRoom == null) ? (that.isLikeRoom == null) : this.isLikeRoom.equals(that.isLikeRoom))
         && ((this.isChattable == null) ? (that.isChattable == null) : this.isChattable.equals(that.isChattable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eight rounds of multiply-and-xor in field order. role.hashCode() is the enum constant's
        // identity hash, so the cached value stays fixed within one run but can differ between
        // runs.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= attendeeId.hashCode();
        h *= 1000003;
        h ^= role.hashCode();
        h *= 1000003;
        h ^= displayName.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isFollowingCreator == null) ? 0 : isFollowingCreator.hashCode();
        h *= 1000003;
        h ^= (isLikeRoom == null) ? 0 : isLikeRoom.hashCode();
        h *= 1000003;
        h ^= (isChattable == null) ? 0 : isChattable.hashCode();
        // Writing the value before the flag keeps a reader from seeing the flag set while the hash
        // is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Attendee> {
      @Override
      public Attendee map(ResponseReader reader) {
        // Required fields that are missing come back null here, and the Attendee constructor then
        // rejects them.
        final String __typename = reader.readString($responseFields[0]);
        // The ID comes back through readCustomType, and its result is typed here as a String.
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleStr = reader.readString($responseFields[2]);
        // A missing role leaves role null, and the Attendee constructor then rejects it. A string
        // that names no RoleKind constant becomes $UNKNOWN.
        final RoleKind role = roleStr != null ? RoleKind.safeValueOf(roleStr) : null;
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        // readBoolean yields a Boolean that may be null, and it stays null in the Attendee.
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        return new Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * One donation as created. The typename, donationId, amount and attendee are required, while the
   * image, message and style are optional.
   */
  public static class Donation {
    /**
     * Index 2 is an int, index 5 is a required nested object, and index 6 is an optional one. The
     * marshaller and the Mapper both rely on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("donationId", "donationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendee", "attendee", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("style", "style", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String donationId;

    /**
     * A primitive int, so it cannot be null once a Donation exists.
     */
    final int amount;

    @Nullable
    final String image;

    @Nullable
    final String message;

    @Nonnull
    final Attendee attendee;

    @Nullable
    final Style style;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Donation(@Nonnull String __typename, @Nonnull String donationId, int amount,
        @Nullable String image, @Nullable String message, @Nonnull Attendee attendee,
        @Nullable Style style) {
      // Checks typename, donationId and attendee. The amount is taken as given, including zero or
      // a negative value.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.donationId = Utils.checkNotNull(donationId, "donationId == null");
      this.amount = amount;
      this.image = image;
      this.message = message;
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      this.style = style;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String donationId() {
      return this.donationId;
    }

    public int amount() {
      return this.amount;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    @Nullable
    public String message() {
      return this.message;
    }

    @Nonnull
    public Attendee attendee() {
      return this.attendee;
    }

    @Nullable
    public Style style() {
      return this.style;
    }

    public ResponseFieldMarshaller marshaller() {
      // The attendee is required, so its marshaller is called without a null guard; the style is
      // guarded and written as null when absent.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], donationId);
          writer.writeInt($responseFields[2], amount);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], message);
          writer.writeObject($responseFields[5], attendee.marshaller());
          writer.writeObject($responseFields[6], style != null ? style.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once. It embeds the attendee's and style's own toString texts.
      if ($toString == null) {
        $toString = "Donation{"
          + "__typename=" + __typename + ", "
          + "donationId=" + donationId + ", "
          + "amount=" + amount + ", "
          + "image=" + image + ", "
          + "message=" + message + ", "
          + "attendee=" + attendee + ", "
          + "style=" + style
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The amount is compared with ==. The attendee is compared through Attendee.equals, and the
      // style counts as a match when both are null.
      if (o instanceof Donation) {
        Donation that = (Donation) o;
        return this.__typename.equals(that.__typename)
         && this.donationId.equals(that.donationId)
         && this.amount == that.amount
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && this.attendee.equals(that.attendee)
         && ((this.style == null) ? (that.style == null) : this.style.equals(that.style));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The amount is xored in directly instead of through a hash. For an amount of 500, that
        // step is h = h*1000003 ^ 500.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= donationId.hashCode();
        h *= 1000003;
        h ^= amount;
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= attendee.hashCode();
        h *= 1000003;
        h ^= (style == null) ? 0 : style.hashCode();
        // The value is stored ahead of the flag, for the same cross-thread visibility as in the
        // other classes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Donation> {
      /**
       * Child mappers are created once per Donation.Mapper and reused for every map call.
       */
      final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

      final Style.Mapper styleFieldMapper = new Style.Mapper();

      @Override
      public Donation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String donationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readInt yields an Integer, which is unboxed into the int local here, so a Donation never
        // holds a null amount.
        final int amount = reader.readInt($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String message = reader.readString($responseFields[4]);
        // The attendee is declared non-optional. Whatever readObject returns, including null, is
        // passed to the constructor, which rejects null.
        final Attendee attendee = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Attendee>() {
          @Override
          public Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        // The style may come back null, and the constructor accepts that.
        final Style style = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Style>() {
          @Override
          public Style read(ResponseReader reader) {
            return styleFieldMapper.map(reader);
          }
        });
        return new Donation(__typename, donationId, amount, image, message, attendee, style);
      }
    }
  }

  /**
   * The createDonation result: the room the donation belongs to and the donation itself. All three
   * fields are required.
   */
  public static class CreateDonation {
    /**
     * Index 1 is the custom ID scalar for roomId, and index 2 is the required donation object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("donation", "donation", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String roomId;

    @Nonnull
    final Donation donation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateDonation(@Nonnull String __typename, @Nonnull String roomId,
        @Nonnull Donation donation) {
      // Every field is checked, so a CreateDonation always has a typename, a roomId and a
      // Donation.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.donation = Utils.checkNotNull(donation, "donation == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    @Nonnull
    public Donation donation() {
      return this.donation;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes roomId as a custom scalar and the donation through its own marshaller. No null
      // guard is needed because the constructor rules out null.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
          writer.writeObject($responseFields[2], donation.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built once, nesting the donation's text, which in turn nests the attendee and style.
      if ($toString == null) {
        $toString = "CreateDonation{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "donation=" + donation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only when the typename, roomId and the whole donation tree match.
      if (o instanceof CreateDonation) {
        CreateDonation that = (CreateDonation) o;
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.donation.equals(that.donation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds of multiply-and-xor. The donation step reuses Donation's cached hash, so
        // later calls do not walk the tree again.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= donation.hashCode();
        // The value is stored before the flag, matching the order used throughout.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDonation> {
      /**
       * A single Donation.Mapper is kept for reuse, and it holds the Attendee and Style mappers in
       * turn.
       */
      final Donation.Mapper donationFieldMapper = new Donation.Mapper();

      @Override
      public CreateDonation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // roomId is read as the custom ID scalar. A missing value comes back null and is rejected
        // by the constructor.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Donation donation = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Donation>() {
          @Override
          public Donation read(ResponseReader reader) {
            return donationFieldMapper.map(reader);
          }
        });
        return new CreateDonation(__typename, roomId, donation);
      }
    }
  }

  /**
   * The root of the reply. It holds only the createDonation field, and this is the type that
   * Data.Mapper produces for the client.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records that createDonation's input argument comes from the operation
     * variable named input, matching createDonation(input: $input) in OPERATION_DEFINITION. The
     * field itself is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDonation", "createDonation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final CreateDonation createDonation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull CreateDonation createDonation) {
      // Rejects a reply whose createDonation came back null, so a built Data always holds a
      // result.
      this.createDonation = Utils.checkNotNull(createDonation, "createDonation == null");
    }

    @Nonnull
    public CreateDonation createDonation() {
      return this.createDonation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the whole reply tree by delegating to createDonation's marshaller, which recurses
      // down to Label.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createDonation.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. The text covers the whole nested tree.
      if ($toString == null) {
        $toString = "Data{"
          + "createDonation=" + createDonation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Delegates entirely to CreateDonation.equals, so two Data objects are equal exactly when
        // their full trees are equal.
        return this.createDonation.equals(that.createDonation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // A single round: h = 1*1000003 ^ createDonation.hashCode(), using the child's cached
        // value.
        int h = 1;
        h *= 1000003;
        h ^= createDonation.hashCode();
        // The value is stored before the flag, so a concurrent reader never sees the flag set with
        // an unwritten hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The entry point for parsing. It owns the CreateDonation.Mapper, whose child mappers cover
       * the rest of the tree.
       */
      final CreateDonation.Mapper createDonationFieldMapper = new CreateDonation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passed to this ObjectReader is the one the child mappers read their
        // own $responseFields from.
        final CreateDonation createDonation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDonation>() {
          @Override
          public CreateDonation read(ResponseReader reader) {
            return createDonationFieldMapper.map(reader);
          }
        });
        return new Data(createDonation);
      }
    }
  }

  /**
   * Collects the input before build. Each call to build creates a new mutation, so one builder can
   * produce several mutations.
   */
  public static final class Builder {
    /**
     * Despite the annotation, this stays null until input() is called, and build() checks it.
     */
    @Nonnull
    private CreateDonationInput input;

    Builder() {
    }

    public Builder input(@Nonnull CreateDonationInput input) {
      // Takes any value, including null, without checking. A later call replaces an earlier one,
      // and a null here is only rejected at build().
      this.input = input;
      return this;
    }

    public CreateDonationMutation build() {
      // Rejects a build that happens before input() has been given a non-null value. The
      // constructor then repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new CreateDonationMutation(input);
    }
  }
}
