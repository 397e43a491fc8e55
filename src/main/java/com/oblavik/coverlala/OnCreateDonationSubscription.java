/*
 * Declares an Apollo GraphQL subscription that asks the server, for one room ID, to push each new
 * donation with its sender and optional display colours, and turns every pushed payload into a
 * tree of immutable value objects. A caller builds it with a room ID, either directly or through
 * Builder. Variables carries that ID both as a read-only map and as a marshaller that writes it
 * into the request. On each event the library calls responseFieldMapper(), and Data.Mapper walks
 * down through OnCreateDonation, Donation, Attendee, Style and the three colour pairs, each Mapper
 * reading fields in the order of its class's $responseFields table. Each value class can write
 * itself back out through a marshaller that uses the same table, and caches its toString and
 * hashCode after the first call.
 */
package com.oblavik.coverlala;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.oblavik.coverlala.type.CustomType;
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 投げ銭購読
 */
public final class OnCreateDonationSubscription implements Subscription<OnCreateDonationSubscription.Data, OnCreateDonationSubscription.Data, OnCreateDonationSubscription.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT, but queryDocument() returns only QUERY_DOCUMENT. A
   * change to the selection must be made there and matched in the $responseFields tables and
   * Mappers below, or the Mappers will look for fields the server was never asked for.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateDonation($roomId: ID!) {\n"
      + "  onCreateDonation(roomId: $roomId) {\n"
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
   * The document sent for this operation. Its $roomId variable is filled from Variables. Each
   * nested selection lines up with one nested class below: onCreateDonation with OnCreateDonation,
   * donation with Donation, attendee with Attendee, style with Style, and label, displayName and
   * message with Label, DisplayName and Message.
   */
  public static final String QUERY_DOCUMENT = "subscription OnCreateDonation($roomId: ID!) {\n"
      + "  onCreateDonation(roomId: $roomId) {\n"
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
   * Fixed identifier returned by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the document leaves this value as it is.
   */
  private static final String OPERATION_ID = "68842bb0f839de0d1bc244ea5a233b57e43a3babd1b9b2090e82d5371eddcb36";

  /**
   * Shared, stateless name object; the name it returns matches the operation name written in the
   * document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateDonation";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final OnCreateDonationSubscription.Variables variables;

  /**
   * Rejects a null room ID up front, so a subscription is never built without its single required
   * variable. The ID string is otherwise passed through unchecked, so an empty string is accepted.
   */
  public OnCreateDonationSubscription(@Nonnull String roomId) {
    Utils.checkNotNull(roomId, "roomId == null");
    variables = new OnCreateDonationSubscription.Variables(roomId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The operation's wrapped and raw data types are both Data, so the payload is passed through
   * unchanged.
   */
  @Override
  public OnCreateDonationSubscription.Data wrapData(OnCreateDonationSubscription.Data data) {
    return data;
  }

  @Override
  public OnCreateDonationSubscription.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. Each one builds its own chain of nested Mappers, and
   * those hold no per-response state.
   */
  @Override
  public ResponseFieldMapper<OnCreateDonationSubscription.Data> responseFieldMapper() {
    return new OnCreateDonationSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor for callers that set the room ID by name; the null check
   * happens in Builder.build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The roomId field stays null until roomId(...) is called, and build() then rejects it with the
   * message roomId == null.
   */
  public static final class Builder {
    private @Nonnull String roomId;

    Builder() {
    }

    /**
     * Returns this so calls can be chained; a null argument is stored and only caught when build()
     * runs.
     */
    public Builder roomId(@Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    /**
     * Checks the ID before delegating, and the constructor checks it again. The Builder can be
     * reused, and each build() call makes a new subscription with the ID set last.
     */
    public OnCreateDonationSubscription build() {
      Utils.checkNotNull(roomId, "roomId == null");
      return new OnCreateDonationSubscription(roomId);
    }
  }

  /**
   * Holds the one operation variable in two forms that must agree: the roomId field that the
   * marshaller writes, and the entry in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map keyed by the variable name used in the document; it is transient, so
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String roomId;

    /**
     * Package-private, so outside code gets a Variables only through a subscription. The map entry
     * is filled here because valueMap has no setter.
     */
    Variables(@Nonnull String roomId) {
      this.roomId = roomId;
      this.valueMap.put("roomId", roomId);
    }

    public @Nonnull String roomId() {
      return roomId;
    }

    /**
     * Wraps the map in a read-only view on each call, so callers cannot add or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes roomId as a plain string under the key that the document's $roomId variable uses; it
     * reads the final field, not valueMap.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("roomId", roomId);
        }
      };
    }
  }

  /**
   * Root of the response tree, holding the single top-level field, which may be absent.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the onCreateDonation field. The argument map tells the library to fill the
     * roomId argument from the operation's roomId variable rather than from a literal. The true
     * flag marks the field optional, which is why onCreateDonation below may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateDonation", "onCreateDonation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server sends no onCreateDonation object for an event.
     */
    final @Nullable OnCreateDonation onCreateDonation;

    /**
     * Cache for toString(); it is volatile, so a string built by one thread is visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Tells a hash not yet computed apart from a computed hash of 0; without it, a zero hash would
     * be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnCreateDonation onCreateDonation) {
      this.onCreateDonation = onCreateDonation;
    }

    public @Nullable OnCreateDonation onCreateDonation() {
      return this.onCreateDonation;
    }

    /**
     * Writes the one field back out. When the top-level object is absent it passes null instead of
     * a marshaller, so the field is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], onCreateDonation != null ? onCreateDonation.marshaller() : null);
        }
      };
    }

    /**
     * Built once and then reused. Because the fields are final, the cached text never goes stale.
     * Two threads may each build the string in a race, and both produce equal text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateDonation=" + onCreateDonation
          + "}";
      }
      return $toString;
    }

    /**
     * Compares by content and treats two absent onCreateDonation values as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.onCreateDonation == null) ? (that.onCreateDonation == null) : this.onCreateDonation.equals(that.onCreateDonation);
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the field's hash, using 0 for null. For
     * example, with onCreateDonation null, 1 times 1000003 is 1000003, and XOR 0 leaves 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateDonation == null) ? 0 : onCreateDonation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point used by responseFieldMapper(); it keeps one nested Mapper and reuses it for
     * every event.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateDonationSubscription.Data> {
      final OnCreateDonationSubscription.OnCreateDonation.Mapper onCreateDonationFieldMapper = new OnCreateDonationSubscription.OnCreateDonation.Mapper();

      @Override
      public OnCreateDonationSubscription.Data map(ResponseReader reader) {
        // readObject runs the nested reader only when the field holds an object and yields null
        // otherwise. The nested reader gets a reader scoped to that object.
        final OnCreateDonationSubscription.OnCreateDonation onCreateDonation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateDonationSubscription.OnCreateDonation>() {
          @Override
          public OnCreateDonationSubscription.OnCreateDonation read(ResponseReader reader) {
            return onCreateDonationFieldMapper.map(reader);
          }
        });
        return new OnCreateDonationSubscription.Data(onCreateDonation);
      }
    }
  }

  /**
   * The payload for one event: the room the donation belongs to and the donation itself. All three
   * fields are required.
   */
  public static class OnCreateDonation {
    /**
     * Both the marshaller and the Mapper use these indices: 0 is __typename, 1 is roomId read
     * through the ID custom type, and 2 is the donation object. The false flags mark each field
     * required. Any reordering or insertion here must be made at both index sites.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("donation", "donation", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name sent with the object. It is compared in equals, so two objects that differ
     * only in type name are unequal.
     */
    final @Nonnull String __typename;

    final @Nonnull String roomId;

    final @Nonnull OnCreateDonationSubscription.Donation donation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for every field, so a malformed payload fails during mapping rather than later
     * in code that reads these values.
     */
    public OnCreateDonation(@Nonnull String __typename, @Nonnull String roomId,
        @Nonnull OnCreateDonationSubscription.Donation donation) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.donation = Utils.checkNotNull(donation, "donation == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String roomId() {
      return this.roomId;
    }

    public @Nonnull OnCreateDonationSubscription.Donation donation() {
      return this.donation;
    }

    /**
     * Field order matches $responseFields. roomId goes through writeCustom so that the ID custom
     * type's adapter is applied. donation is always written, since it cannot be null.
     */
    public ResponseFieldMarshaller marshaller() {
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
      if ($toString == null) {
        $toString = "OnCreateDonation{"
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
      if (o instanceof OnCreateDonationSubscription.OnCreateDonation) {
        OnCreateDonationSubscription.OnCreateDonation that = (OnCreateDonationSubscription.OnCreateDonation) o;
        // Compares the fields in declaration order and stops at the first difference; comparing
        // donation recurses into Donation, Attendee and Style.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && this.donation.equals(that.donation);
      }
      return false;
    }

    /**
     * Uses the same multiply-and-XOR scheme as Data, with one round per field in declaration
     * order, so swapping two field values generally changes the hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= roomId.hashCode();
        h *= 1000003;
        h ^= donation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields in table order and hands them to the constructor, which is where a
     * missing value is rejected.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateDonationSubscription.OnCreateDonation> {
      final OnCreateDonationSubscription.Donation.Mapper donationFieldMapper = new OnCreateDonationSubscription.Donation.Mapper();

      @Override
      public OnCreateDonationSubscription.OnCreateDonation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the ID custom type. The result is assigned to a String, so the type's
        // mapping must yield a String.
        final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final OnCreateDonationSubscription.Donation donation = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<OnCreateDonationSubscription.Donation>() {
          @Override
          public OnCreateDonationSubscription.Donation read(ResponseReader reader) {
            return donationFieldMapper.map(reader);
          }
        });
        return new OnCreateDonationSubscription.OnCreateDonation(__typename, roomId, donation);
      }
    }
  }

  /**
   * One donation: its amount, optional image and message, the sender, and optional display
   * colours.
   */
  public static class Donation {
    /**
     * The marshaller and the Mapper share indices 0 to 6. image, message and style are marked
     * optional with true, while __typename, donationId, amount and attendee are required.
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

    final @Nonnull String __typename;

    final @Nonnull String donationId;

    /**
     * Stored as a primitive int, so unlike image or message it has no absent state, and equals
     * compares it with ==.
     */
    final int amount;

    final @Nullable String image;

    final @Nullable String message;

    final @Nonnull OnCreateDonationSubscription.Attendee attendee;

    final @Nullable OnCreateDonationSubscription.Style style;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, donationId and attendee are checked for null; image, message and style are
     * stored as given, null included.
     */
    public Donation(@Nonnull String __typename, @Nonnull String donationId, int amount,
        @Nullable String image, @Nullable String message,
        @Nonnull OnCreateDonationSubscription.Attendee attendee,
        @Nullable OnCreateDonationSubscription.Style style) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.donationId = Utils.checkNotNull(donationId, "donationId == null");
      this.amount = amount;
      this.image = image;
      this.message = message;
      this.attendee = Utils.checkNotNull(attendee, "attendee == null");
      this.style = style;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String donationId() {
      return this.donationId;
    }

    public int amount() {
      return this.amount;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String message() {
      return this.message;
    }

    public @Nonnull OnCreateDonationSubscription.Attendee attendee() {
      return this.attendee;
    }

    public @Nullable OnCreateDonationSubscription.Style style() {
      return this.style;
    }

    /**
     * Writes all seven fields in table order. Nullable strings are passed as they are, but an
     * absent style is replaced by a null marshaller because there is no marshaller to call.
     */
    public ResponseFieldMarshaller marshaller() {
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

    /**
     * Nullable fields use the null-aware form, so null equals null. Required fields call equals
     * directly because the constructor has ruled out null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateDonationSubscription.Donation) {
        OnCreateDonationSubscription.Donation that = (OnCreateDonationSubscription.Donation) o;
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

    /**
     * amount is XORed in as its own int value with no further hashing. For illustration, if h were
     * 1000003 at that step, an amount of 5 would give 1000003 XOR 5 = 1000006.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Mapper for the sender and one for the style object, and reuses both across events.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateDonationSubscription.Donation> {
      final OnCreateDonationSubscription.Attendee.Mapper attendeeFieldMapper = new OnCreateDonationSubscription.Attendee.Mapper();

      final OnCreateDonationSubscription.Style.Mapper styleFieldMapper = new OnCreateDonationSubscription.Style.Mapper();

      @Override
      public OnCreateDonationSubscription.Donation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String donationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final int amount = reader.readInt($responseFields[2]);
        // image and message may come back null, and the constructor accepts that.
        final String image = reader.readString($responseFields[3]);
        final String message = reader.readString($responseFields[4]);
        final OnCreateDonationSubscription.Attendee attendee = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<OnCreateDonationSubscription.Attendee>() {
          @Override
          public OnCreateDonationSubscription.Attendee read(ResponseReader reader) {
            return attendeeFieldMapper.map(reader);
          }
        });
        // style is optional. When it is absent, the nested Mapper does not run and the Donation
        // gets null.
        final OnCreateDonationSubscription.Style style = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<OnCreateDonationSubscription.Style>() {
          @Override
          public OnCreateDonationSubscription.Style read(ResponseReader reader) {
            return styleFieldMapper.map(reader);
          }
        });
        // Hands all seven values to the constructor, which is where a missing __typename,
        // donationId or attendee is rejected.
        return new OnCreateDonationSubscription.Donation(__typename, donationId, amount, image, message, attendee, style);
      }
    }
  }

  /**
   * The sender of the donation: role, display name, optional avatar and three optional flags.
   */
  public static class Attendee {
    /**
     * The marshaller and the Mapper share indices 0 to 7. role is read and written as a plain
     * string and converted to RoleKind in code, and the three flags are optional booleans.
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

    final @Nonnull String __typename;

    final @Nonnull String attendeeId;

    /**
     * Required. The Mapper turns the wire string into this enum before the constructor checks it.
     */
    final @Nonnull RoleKind role;

    final @Nonnull String displayName;

    final @Nullable String image;

    /**
     * Boxed Booleans, so an omitted flag stays null instead of turning into false.
     */
    final @Nullable Boolean isFollowingCreator;

    final @Nullable Boolean isLikeRoom;

    final @Nullable Boolean isChattable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the four required fields; image and the three flags may be null.
     */
    public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
        @Nonnull String displayName, @Nullable String image,
        @Nullable Boolean isFollowingCreator, @Nullable Boolean isLikeRoom,
        @Nullable Boolean isChattable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
      this.role = Utils.checkNotNull(role, "role == null");
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      this.image = image;
      this.isFollowingCreator = isFollowingCreator;
      this.isLikeRoom = isLikeRoom;
      this.isChattable = isChattable;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String attendeeId() {
      return this.attendeeId;
    }

    public @Nonnull RoleKind role() {
      return this.role;
    }

    public @Nonnull String displayName() {
      return this.displayName;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Boolean isFollowingCreator() {
      return this.isFollowingCreator;
    }

    public @Nullable Boolean isLikeRoom() {
      return this.isLikeRoom;
    }

    public @Nullable Boolean isChattable() {
      return this.isChattable;
    }

    /**
     * Writes all eight fields in table order; null flags are written as null rather than false.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
          // Written with the enum constant's name so the Mapper can read it back with
          // RoleKind.safeValueOf. Renaming a RoleKind constant breaks that round trip for cached or
          // replayed responses.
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

    /**
     * role is compared with the enum's equals. Two attendees whose roles were both unrecognised
     * therefore match on that field, even if the server sent different strings.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateDonationSubscription.Attendee) {
        OnCreateDonationSubscription.Attendee that = (OnCreateDonationSubscription.Attendee) o;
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

    /**
     * A null flag contributes 0, while Boolean hashes to 1231 for true and 1237 for false, so each
     * of the three states gives a different step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the eight fields in table order. It holds no nested Mappers because Attendee has no
     * object fields.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateDonationSubscription.Attendee> {
      @Override
      public OnCreateDonationSubscription.Attendee map(ResponseReader reader) {
        // A null __typename, attendeeId or displayName fails in the constructor. An unknown role
        // becomes $UNKNOWN.
        final String __typename = reader.readString($responseFields[0]);
        final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String roleString = reader.readString($responseFields[2]);
        // An unknown role string becomes RoleKind.$UNKNOWN, and the match is exact and
        // case-sensitive. A missing role becomes null here and is then rejected by the Attendee
        // constructor.
        final RoleKind role = roleString != null ? RoleKind.safeValueOf(roleString) : null;
        // displayName is required, so a missing value passes through here and fails in the
        // constructor.
        final String displayName = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
        final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
        final Boolean isChattable = reader.readBoolean($responseFields[7]);
        return new OnCreateDonationSubscription.Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
      }
    }
  }

  /**
   * Optional colour settings for the donation's label, the sender's display name and the message;
   * each part may be missing on its own.
   */
  public static class Style {
    /**
     * Only __typename is required. The three objects are optional, and their order here is the
     * order in which the marshaller writes and the Mapper reads them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable OnCreateDonationSubscription.Label label;

    final @Nullable OnCreateDonationSubscription.DisplayName displayName;

    final @Nullable OnCreateDonationSubscription.Message message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; any of the three parts may be null.
     */
    public Style(@Nonnull String __typename, @Nullable OnCreateDonationSubscription.Label label,
        @Nullable OnCreateDonationSubscription.DisplayName displayName,
        @Nullable OnCreateDonationSubscription.Message message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.displayName = displayName;
      this.message = message;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable OnCreateDonationSubscription.Label label() {
      return this.label;
    }

    public @Nullable OnCreateDonationSubscription.DisplayName displayName() {
      return this.displayName;
    }

    public @Nullable OnCreateDonationSubscription.Message message() {
      return this.message;
    }

    /**
     * Each absent part is written as null, since there is no marshaller to pass for it.
     */
    public ResponseFieldMarshaller marshaller() {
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
      if (o instanceof OnCreateDonationSubscription.Style) {
        OnCreateDonationSubscription.Style that = (OnCreateDonationSubscription.Style) o;
        // Two styles with all three parts absent are equal whenever their type names match.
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
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Mapper for each of the three parts; each runs only when its object is present in
     * the response.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateDonationSubscription.Style> {
      final OnCreateDonationSubscription.Label.Mapper labelFieldMapper = new OnCreateDonationSubscription.Label.Mapper();

      final OnCreateDonationSubscription.DisplayName.Mapper displayNameFieldMapper = new OnCreateDonationSubscription.DisplayName.Mapper();

      final OnCreateDonationSubscription.Message.Mapper messageFieldMapper = new OnCreateDonationSubscription.Message.Mapper();

      @Override
      public OnCreateDonationSubscription.Style map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final OnCreateDonationSubscription.Label label = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<OnCreateDonationSubscription.Label>() {
          @Override
          public OnCreateDonationSubscription.Label read(ResponseReader reader) {
            return labelFieldMapper.map(reader);
          }
        });
        final OnCreateDonationSubscription.DisplayName displayName = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<OnCreateDonationSubscription.DisplayName>() {
          @Override
          public OnCreateDonationSubscription.DisplayName read(ResponseReader reader) {
            return displayNameFieldMapper.map(reader);
          }
        });
        final OnCreateDonationSubscription.Message message = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OnCreateDonationSubscription.Message>() {
          @Override
          public OnCreateDonationSubscription.Message read(ResponseReader reader) {
            return messageFieldMapper.map(reader);
          }
        });
        return new OnCreateDonationSubscription.Style(__typename, label, displayName, message);
      }
    }
  }

  /**
   * Text and background colour for the donation's label; both are optional strings stored as
   * received, without parsing.
   */
  public static class Label {
    /**
     * Same three-entry layout as DisplayName and Message, with indices 1 and 2 holding the
     * optional colours.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String textColor;

    final @Nullable String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename must be present; either colour may be null.
     */
    public Label(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String textColor() {
      return this.textColor;
    }

    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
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
      // Checks for Label specifically, so a Label never equals a DisplayName or a Message, even
      // with the same type name and colours.
      if (o instanceof OnCreateDonationSubscription.Label) {
        OnCreateDonationSubscription.Label that = (OnCreateDonationSubscription.Label) o;
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three strings in table order and has no nested Mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateDonationSubscription.Label> {
      @Override
      public OnCreateDonationSubscription.Label map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        return new OnCreateDonationSubscription.Label(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * Colours for the sender's display name, laid out like Label but kept as a separate type.
   */
  public static class DisplayName {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String textColor;

    final @Nullable String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null colour is kept as null.
     */
    public DisplayName(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String textColor() {
      return this.textColor;
    }

    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    /**
     * Writes in table order; null colours are written as null.
     */
    public ResponseFieldMarshaller marshaller() {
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
      // Matches only DisplayName instances, so a Label or Message with the same values is still
      // unequal.
      if (o instanceof OnCreateDonationSubscription.DisplayName) {
        OnCreateDonationSubscription.DisplayName that = (OnCreateDonationSubscription.DisplayName) o;
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the type name and both colours in table order and leaves the null check to the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateDonationSubscription.DisplayName> {
      @Override
      public OnCreateDonationSubscription.DisplayName map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        return new OnCreateDonationSubscription.DisplayName(__typename, textColor, backgroundColor);
      }
    }
  }

  /**
   * Colours for the donation's message text, with the same optional textColor and backgroundColor
   * pair as Label and DisplayName.
   */
  public static class Message {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textColor", "textColor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("backgroundColor", "backgroundColor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String textColor;

    final @Nullable String backgroundColor;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; null colours are kept.
     */
    public Message(@Nonnull String __typename, @Nullable String textColor,
        @Nullable String backgroundColor) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String textColor() {
      return this.textColor;
    }

    public @Nullable String backgroundColor() {
      return this.backgroundColor;
    }

    public ResponseFieldMarshaller marshaller() {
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
      if (o instanceof OnCreateDonationSubscription.Message) {
        OnCreateDonationSubscription.Message that = (OnCreateDonationSubscription.Message) o;
        return this.__typename.equals(that.__typename)
         && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
         && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor));
      }
      return false;
    }

    /**
     * With both colours null, each of those two steps multiplies by 1000003 and XORs in 0, so the
     * result then depends on __typename alone.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Last Mapper in the chain. It reads only flat strings, so the walk down from Data.Mapper ends
     * here.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateDonationSubscription.Message> {
      @Override
      public OnCreateDonationSubscription.Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textColor = reader.readString($responseFields[1]);
        final String backgroundColor = reader.readString($responseFields[2]);
        return new OnCreateDonationSubscription.Message(__typename, textColor, backgroundColor);
      }
    }
  }
}
