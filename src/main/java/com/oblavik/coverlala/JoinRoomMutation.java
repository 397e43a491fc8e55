/*
 * Describes one GraphQL mutation for the Apollo runtime: the query text, the variables built from
 * a JoinRoomInput, and immutable classes for every object in the response. A caller builds the
 * mutation through the constructor or the Builder, and Variables.marshaller writes the input under
 * the key the query text names. A response is parsed by Data.Mapper, which passes the joinRoom
 * object to JoinRoom.Mapper; that mapper reads Remove, Create and Update, and each of those reads
 * its own attendee class. Each response class also has a marshaller that writes its fields back in
 * the same index order the mapper reads them, and each caches its toString text and hash code
 * after the first call.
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
import com.oblavik.coverlala.type.CustomType;
import com.oblavik.coverlala.type.JoinRoomInput;
import com.oblavik.coverlala.type.RemoveAttendeeReasonKind;
import com.oblavik.coverlala.type.RoleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Both result type parameters are the same Data class, so there is no separate wrapped form of the
 * response and wrapData has nothing to convert.
 */
public final class JoinRoomMutation implements Mutation<JoinRoomMutation.Data, JoinRoomMutation.Data, JoinRoomMutation.Variables> {
	/**
	 * Every object selection here also requests __typename, and every field selected must have an
	 * entry in the matching class's $responseFields array, because the mappers read only the
	 * fields listed in those arrays and only at those indices.
	 */
	public static final String OPERATION_DEFINITION = "mutation JoinRoom($input: JoinRoomInput!) {\n" +
			"  joinRoom(input: $input) {\n" +
			"    __typename\n" +
			"    roomId\n" +
			"    cohort\n" +
			"    remove {\n" +
			"      __typename\n" +
			"      reason\n" +
			"      attendee {\n" +
			"        __typename\n" +
			"        attendeeId\n" +
			"        role\n" +
			"        displayName\n" +
			"        image\n" +
			"        isFollowingCreator\n" +
			"        isLikeRoom\n" +
			"        isChattable\n" +
			"      }\n" +
			"    }\n" +
			"    create {\n" +
			"      __typename\n" +
			"      attendee {\n" +
			"        __typename\n" +
			"        attendeeId\n" +
			"        role\n" +
			"        displayName\n" +
			"        image\n" +
			"        isFollowingCreator\n" +
			"        isLikeRoom\n" +
			"        isChattable\n" +
			"      }\n" +
			"    }\n" +
			"    update {\n" +
			"      __typename\n" +
			"      attendee {\n" +
			"        __typename\n" +
			"        attendeeId\n" +
			"        role\n" +
			"        displayName\n" +
			"        image\n" +
			"        isFollowingCreator\n" +
			"        isLikeRoom\n" +
			"        isChattable\n" +
			"      }\n" +
			"      stillAlive\n" +
			"    }\n" +
			"  }\n" +
			"}";

	/**
	 * Both constants refer to the same string; queryDocument() returns it as the text sent for
	 * this operation.
	 */
	public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

	/**
	 * A single shared anonymous instance, so name() returns the same object on every call; the
	 * name it returns matches the operation name in the query text.
	 */
	private static final OperationName OPERATION_NAME = new OperationName() {
		@Override
		public String name() {
			return "JoinRoom";
		}
	};

	/**
	 * Assigned once in the constructor and never replaced, so variables() returns the same
	 * Variables object for the life of this mutation.
	 */
	private final JoinRoomMutation.Variables variables;

	/**
	 * The null check runs before Variables is built, because the Variables constructor stores its
	 * argument without checking it.
	 */
	public JoinRoomMutation(@Nonnull JoinRoomInput input) {
		Utils.checkNotNull(input, "input == null");
		variables = new JoinRoomMutation.Variables(input);
	}

	@Override
	public String operationId() {
		// Returns a fixed identifier string held in the code; it does not depend on the variables,
		// so every instance of this mutation reports the same id.
		return "20b388569687496f1101ffaf53b4828c0ab7af122f48bd9a423688e2603e687c";
	}

	@Override
	public String queryDocument() {
		return QUERY_DOCUMENT;
	}

	@Override
	public JoinRoomMutation.Data wrapData(JoinRoomMutation.Data data) {
		return data;
	}

	@Override
	public JoinRoomMutation.Variables variables() {
		return variables;
	}

	@Override
	public ResponseFieldMapper<JoinRoomMutation.Data> responseFieldMapper() {
		return new JoinRoomMutation.Data.Mapper();
	}

	@Override
	public OperationName name() {
		return OPERATION_NAME;
	}

	/**
	 * Gives a second way to construct the mutation; Builder.build ends in the same constructor, so
	 * both paths apply the same null check.
	 */
	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		/**
		 * Holds null until input(...) is called, despite the annotation; build() is the place
		 * where a missing value is caught.
		 */
		private @Nonnull JoinRoomInput input;

		Builder() {
		}

		/**
		 * Accepts null without complaint and returns this so calls can be chained; a null value is
		 * rejected only later, in build().
		 */
		public Builder input(@Nonnull JoinRoomInput input) {
			this.input = input;
			return this;
		}

		/**
		 * For example, builder().build() with no call to input(...) fails at the check below,
		 * before any Variables object exists; the constructor then checks a second time.
		 */
		public JoinRoomMutation build() {
			Utils.checkNotNull(input, "input == null");
			return new JoinRoomMutation(input);
		}
	}

	/**
	 * The root of the response: it holds one required joinRoom object and delegates both reading
	 * and writing of its contents to JoinRoom.
	 */
	public static class Data implements Operation.Data {
		static final ResponseField[] $responseFields = {
				ResponseField.forObject("joinRoom", "joinRoom", new UnmodifiableMapBuilder<String, Object>(1)
						.put("input", new UnmodifiableMapBuilder<String, Object>(2)
								.put("kind", "Variable")
								.put("variableName", "input")
								.build())
						.build(), false, Collections.emptyList())
		};

		/**
		 * Never null once the constructor returns, because checkNotNull rejects null before the
		 * assignment.
		 */
		final @Nonnull JoinRoom joinRoom;

		/**
		 * Null until the first toString call; volatile so that a string cached by one thread is
		 * seen fully by other threads.
		 */
		private volatile String $toString;

		/**
		 * Meaningful only after $hashCodeMemoized is true; before that it holds the default 0.
		 */
		private volatile int $hashCode;

		/**
		 * Set only after $hashCode has been stored, so a thread that reads true here also reads
		 * the finished hash value.
		 */
		private volatile boolean $hashCodeMemoized;

		public Data(@Nonnull JoinRoom joinRoom) {
			this.joinRoom = Utils.checkNotNull(joinRoom, "joinRoom == null");
		}

		public @Nonnull
		JoinRoom joinRoom() {
			return this.joinRoom;
		}

		@Override
		public ResponseFieldMarshaller marshaller() {
			// Writes joinRoom under its response field; the nested marshaller then writes the
			// inner fields of JoinRoom.
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeObject($responseFields[0], joinRoom.marshaller());
				}
			};
		}

		@Override
		public String toString() {
			// Two threads can both find the cache empty and build the string; because the fields
			// are final, both build the same text and either result may be kept.
			if ($toString == null) {
				$toString = "Data{"
						+ "joinRoom=" + joinRoom
						+ "}";
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			// instanceof is false for null, so equals(null) returns false without a separate
			// check.
			if (o instanceof JoinRoomMutation.Data) {
				JoinRoomMutation.Data that = (JoinRoomMutation.Data) o;
				return this.joinRoom.equals(that.joinRoom);
			}
			return false;
		}

		@Override
		public int hashCode() {
			// For example, h starts at 1, becomes 1000003 after the multiply, and is then XORed
			// with joinRoom's hash code; if two threads race, both compute the same value.
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= joinRoom.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		/**
		 * Turns the root of the response into Data by reading its one field through a nested
		 * JoinRoom mapper.
		 */
		public static final class Mapper implements ResponseFieldMapper<JoinRoomMutation.Data> {
			/**
			 * Created once per Data.Mapper and reused for every map call made on that mapper.
			 */
			final JoinRoom.Mapper joinRoomFieldMapper = new JoinRoom.Mapper();

			@Override
			public JoinRoomMutation.Data map(ResponseReader reader) {
				// The callback receives a reader that is positioned on the joinRoom object; if the
				// result is null, it fails the constructor's null check on the next step.
				final JoinRoom joinRoom = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<JoinRoom>() {
					@Override
					public JoinRoom read(ResponseReader reader) {
						return joinRoomFieldMapper.map(reader);
					}
				});
				return new JoinRoomMutation.Data(joinRoom);
			}
		}
	}

	/**
	 * The joinRoom result: a required type name and room id, an optional cohort, and three
	 * optional nested objects, each of which holds its own attendee.
	 */
	public static class JoinRoom {
		static final ResponseField[] $responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
				ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.emptyList()),
				ResponseField.forString("cohort", "cohort", null, true, Collections.emptyList()),
				ResponseField.forObject("remove", "remove", null, true, Collections.emptyList()),
				ResponseField.forObject("create", "create", null, true, Collections.emptyList()),
				ResponseField.forObject("update", "update", null, true, Collections.emptyList())
		};

		final @Nonnull String __typename;

		final @Nonnull String roomId;

		final @Nullable String cohort;

		/**
		 * remove, create and update are each independently nullable; nothing in this class
		 * requires any particular one, or exactly one, of them to be present.
		 */
		final @Nullable Remove remove;

		final @Nullable Create create;

		final @Nullable Update update;

		private volatile String $toString;

		private volatile int $hashCode;

		private volatile boolean $hashCodeMemoized;

		/**
		 * Only __typename and roomId are checked; the four nullable values are stored exactly as
		 * given, including null.
		 */
		public JoinRoom(@Nonnull String __typename, @Nonnull String roomId, @Nullable String cohort,
						@Nullable Remove remove, @Nullable Create create, @Nullable Update update) {
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.roomId = Utils.checkNotNull(roomId, "roomId == null");
			this.cohort = cohort;
			this.remove = remove;
			this.create = create;
			this.update = update;
		}

		public @Nonnull
		String __typename() {
			return this.__typename;
		}

		public @Nonnull
		String roomId() {
			return this.roomId;
		}

		public @Nullable
		String cohort() {
			return this.cohort;
		}

		public @Nullable
		Remove remove() {
			return this.remove;
		}

		public @Nullable
		Create create() {
			return this.create;
		}

		public @Nullable
		Update update() {
			return this.update;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], __typename);
					// The cast is needed because the array holds plain ResponseField; index 1 was
					// built with forCustomType, so the cast succeeds.
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], roomId);
					writer.writeString($responseFields[2], cohort);
					// A nested object that is null is written as null, instead of calling its
					// marshaller, which would throw NullPointerException on the null reference.
					writer.writeObject($responseFields[3], remove != null ? remove.marshaller() : null);
					writer.writeObject($responseFields[4], create != null ? create.marshaller() : null);
					writer.writeObject($responseFields[5], update != null ? update.marshaller() : null);
				}
			};
		}

		@Override
		public String toString() {
			if ($toString == null) {
				$toString = "JoinRoom{"
						+ "__typename=" + __typename + ", "
						+ "roomId=" + roomId + ", "
						+ "cohort=" + cohort + ", "
						+ "remove=" + remove + ", "
						+ "create=" + create + ", "
						+ "update=" + update
						+ "}";
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof JoinRoom) {
				JoinRoom that = (JoinRoom) o;
				// For the four nullable fields, two nulls count as equal and null against non-null
				// counts as unequal; equality of the nested objects recurses down to their
				// attendees.
				return this.__typename.equals(that.__typename)
						&& this.roomId.equals(that.roomId)
						&& ((this.cohort == null) ? (that.cohort == null) : this.cohort.equals(that.cohort))
						&& ((this.remove == null) ? (that.remove == null) : this.remove.equals(that.remove))
						&& ((this.create == null) ? (that.create == null) : this.create.equals(that.create))
						&& ((this.update == null) ? (that.update == null) : this.update.equals(that.update));
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Six rounds of multiply-then-XOR, one for each field in array order, with each null
			// field contributing 0. The int multiply overflows and wraps around, which Java
			// allows: after the first round h is 1000003 XOR the __typename hash, and the next
			// multiply by 1000003 already exceeds the int range.
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= __typename.hashCode();
				h *= 1000003;
				h ^= roomId.hashCode();
				h *= 1000003;
				h ^= (cohort == null) ? 0 : cohort.hashCode();
				h *= 1000003;
				h ^= (remove == null) ? 0 : remove.hashCode();
				h *= 1000003;
				h ^= (create == null) ? 0 : create.hashCode();
				h *= 1000003;
				h ^= (update == null) ? 0 : update.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class Mapper implements ResponseFieldMapper<JoinRoom> {
			/**
			 * The three nested mappers are created once per JoinRoom.Mapper and reused on every
			 * map call.
			 */
			final Remove.Mapper removeFieldMapper = new Remove.Mapper();

			final Create.Mapper createFieldMapper = new Create.Mapper();

			final Update.Mapper updateFieldMapper = new Update.Mapper();

			@Override
			public JoinRoom map(ResponseReader reader) {
				final String __typename = reader.readString($responseFields[0]);
				// readCustomType is generic, so assigning its result to String adds a cast; if the
				// adapter registered for the ID type returned something other than a String, this
				// line would throw ClassCastException.
				final String roomId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
				final String cohort = reader.readString($responseFields[2]);
				// The nested objects are read in array order, after the scalar fields, each
				// through its own reused mapper.
				final Remove remove = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Remove>() {
					@Override
					public Remove read(ResponseReader reader) {
						return removeFieldMapper.map(reader);
					}
				});
				final Create create = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Create>() {
					@Override
					public Create read(ResponseReader reader) {
						return createFieldMapper.map(reader);
					}
				});
				final Update update = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Update>() {
					@Override
					public Update read(ResponseReader reader) {
						return updateFieldMapper.map(reader);
					}
				});
				// A response without __typename or roomId fails here, only after all three nested
				// objects have already been built.
				return new JoinRoom(__typename, roomId, cohort, remove, create, update);
			}
		}
	}

	/**
	 * A removal entry: it holds a required reason and a required attendee, the latter using the
	 * Attendee class.
	 */
	public static class Remove {
		/**
		 * reason is declared as a plain string field; the conversion to RemoveAttendeeReasonKind
		 * happens in Mapper rather than in the reader.
		 */
		static final ResponseField[] $responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
				ResponseField.forString("reason", "reason", null, false, Collections.emptyList()),
				ResponseField.forObject("attendee", "attendee", null, false, Collections.emptyList())
		};

		final @Nonnull String __typename;

		final @Nonnull RemoveAttendeeReasonKind reason;

		/**
		 * Unlike the three nested objects of JoinRoom, the attendee here is required.
		 */
		final @Nonnull Attendee attendee;

		private volatile String $toString;

		private volatile int $hashCode;

		private volatile boolean $hashCodeMemoized;

		/**
		 * All three arguments are checked, so a Remove never holds a null field.
		 */
		public Remove(@Nonnull String __typename, @Nonnull RemoveAttendeeReasonKind reason,
					  @Nonnull Attendee attendee) {
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.reason = Utils.checkNotNull(reason, "reason == null");
			this.attendee = Utils.checkNotNull(attendee, "attendee == null");
		}

		public @Nonnull
		String __typename() {
			return this.__typename;
		}

		public @Nonnull
		RemoveAttendeeReasonKind reason() {
			return this.reason;
		}

		public @Nonnull
		Attendee attendee() {
			return this.attendee;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], __typename);
					// Writes the enum constant's name, which the valueOf call in Mapper turns back
					// into the same constant when the output is read again.
					writer.writeString($responseFields[1], reason.name());
					writer.writeObject($responseFields[2], attendee.marshaller());
				}
			};
		}

		@Override
		public String toString() {
			if ($toString == null) {
				$toString = "Remove{"
						+ "__typename=" + __typename + ", "
						+ "reason=" + reason + ", "
						+ "attendee=" + attendee
						+ "}";
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Remove) {
				Remove that = (Remove) o;
				// reason is an enum, so equals here amounts to an identity comparison of
				// constants.
				return this.__typename.equals(that.__typename)
						&& this.reason.equals(that.reason)
						&& this.attendee.equals(that.attendee);
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Three multiply-then-XOR rounds in field order; none of the fields can be null, so no
			// zero substitution is needed.
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= __typename.hashCode();
				h *= 1000003;
				h ^= reason.hashCode();
				h *= 1000003;
				h ^= attendee.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		/**
		 * Reads the type name and the reason as strings, converts the reason to an enum, and then
		 * reads the attendee through a reused Attendee mapper.
		 */
		public static final class Mapper implements ResponseFieldMapper<Remove> {
			final Attendee.Mapper attendeeFieldMapper = new Attendee.Mapper();

			@Override
			public Remove map(ResponseReader reader) {
				final String __typename = reader.readString($responseFields[0]);
				final String reasonName = reader.readString($responseFields[1]);
				// Enum.valueOf throws IllegalArgumentException when the name matches no constant,
				// so an unknown reason stops the whole mapping; a null name gives null, which then
				// fails the constructor's check. The attendee mappers use RoleKind.safeValueOf
				// instead.
				final RemoveAttendeeReasonKind reason = reasonName != null ? RemoveAttendeeReasonKind.valueOf(reasonName) : null;
				final Attendee attendee = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Attendee>() {
					@Override
					public Attendee read(ResponseReader reader) {
						return attendeeFieldMapper.map(reader);
					}
				});
				return new Remove(__typename, reason, attendee);
			}
		}
	}

	/**
	 * The attendee inside Remove. Attendee, Attendee1 and Attendee2 have identical fields but are
	 * separate classes, and equals checks with instanceof, so an Attendee never equals an
	 * Attendee1 or Attendee2 with the same values.
	 */
	public static class Attendee {
		/**
		 * role is declared as a plain string, like reason in Remove; the Mapper converts it to
		 * RoleKind after reading it.
		 */
		static final ResponseField[] $responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
				ResponseField.forCustomType("attendeeId", "attendeeId", null, false, CustomType.ID, Collections.emptyList()),
				ResponseField.forString("role", "role", null, false, Collections.emptyList()),
				ResponseField.forString("displayName", "displayName", null, false, Collections.emptyList()),
				ResponseField.forString("image", "image", null, true, Collections.emptyList()),
				ResponseField.forBoolean("isFollowingCreator", "isFollowingCreator", null, true, Collections.emptyList()),
				ResponseField.forBoolean("isLikeRoom", "isLikeRoom", null, true, Collections.emptyList()),
				ResponseField.forBoolean("isChattable", "isChattable", null, true, Collections.emptyList())
		};

		final @Nonnull String __typename;

		final @Nonnull String attendeeId;

		final @Nonnull RoleKind role;

		final @Nonnull String displayName;

		final @Nullable String image;

		/**
		 * Kept as a boxed Boolean, so an absent or null flag stays null and stays distinct from
		 * false; the same applies to the other two flags.
		 */
		final @Nullable Boolean isFollowingCreator;

		final @Nullable Boolean isLikeRoom;

		final @Nullable Boolean isChattable;

		private volatile String $toString;

		private volatile int $hashCode;

		private volatile boolean $hashCodeMemoized;

		/**
		 * The first four arguments are checked for null; image and the three flags are stored
		 * exactly as given.
		 */
		public Attendee(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
						@Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
						@Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
			this.role = Utils.checkNotNull(role, "role == null");
			this.displayName = Utils.checkNotNull(displayName, "displayName == null");
			this.image = image;
			this.isFollowingCreator = isFollowingCreator;
			this.isLikeRoom = isLikeRoom;
			this.isChattable = isChattable;
		}

		public @Nonnull
		String __typename() {
			return this.__typename;
		}

		public @Nonnull
		String attendeeId() {
			return this.attendeeId;
		}

		public @Nonnull
		RoleKind role() {
			return this.role;
		}

		public @Nonnull
		String displayName() {
			return this.displayName;
		}

		public @Nullable
		String image() {
			return this.image;
		}

		public @Nullable
		Boolean isFollowingCreator() {
			return this.isFollowingCreator;
		}

		public @Nullable
		Boolean isLikeRoom() {
			return this.isLikeRoom;
		}

		public @Nullable
		Boolean isChattable() {
			return this.isChattable;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], __typename);
					// The cast succeeds because index 1 was built with forCustomType.
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
					// Written as the constant name, the inverse of the safeValueOf in Mapper.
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

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Attendee) {
				Attendee that = (Attendee) o;
				// The four required fields are compared directly; image and the three Boolean
				// flags use the null-safe form, so a null flag equals only another null flag.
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
			// Eight rounds, one for each field in array order; a null image or a null flag
			// contributes 0 to the XOR, so a null flag hashes differently from false only if
			// Boolean.FALSE.hashCode() is not 0.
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
		 * Has no nested mapper fields, because Attendee holds no object fields; every value is
		 * read directly from the reader.
		 */
		public static final class Mapper implements ResponseFieldMapper<Attendee> {
			@Override
			public Attendee map(ResponseReader reader) {
				final String __typename = reader.readString($responseFields[0]);
				final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
				final String roleName = reader.readString($responseFields[2]);
				// A null role name passes through as null and then fails the constructor's check.
				// A name with no RoleKind constant becomes $UNKNOWN.
				final RoleKind role = roleName != null ? RoleKind.safeValueOf(roleName) : null;
				final String displayName = reader.readString($responseFields[3]);
				final String image = reader.readString($responseFields[4]);
				final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
				final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
				final Boolean isChattable = reader.readBoolean($responseFields[7]);
				// Any of the four required values that is missing from the response fails the
				// constructor's null check here.
				return new Attendee(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
			}
		}
	}

	/**
	 * The creation entry: it holds only a required attendee of type Attendee1, with no reason and
	 * no liveness flag.
	 */
	public static class Create {
		static final ResponseField[] $responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
				ResponseField.forObject("attendee", "attendee", null, false, Collections.emptyList())
		};

		final @Nonnull String __typename;

		/**
		 * Typed as Attendee1, so only Create.Mapper's Attendee1 mapper can supply it.
		 */
		final @Nonnull Attendee1 attendee;

		private volatile String $toString;

		private volatile int $hashCode;

		private volatile boolean $hashCodeMemoized;

		/**
		 * Both arguments are checked, so a Create always has an attendee.
		 */
		public Create(@Nonnull String __typename, @Nonnull Attendee1 attendee) {
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.attendee = Utils.checkNotNull(attendee, "attendee == null");
		}

		public @Nonnull
		String __typename() {
			return this.__typename;
		}

		public @Nonnull
		Attendee1 attendee() {
			return this.attendee;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], __typename);
					// attendee is never null after construction, so its marshaller is called
					// without the null guard that JoinRoom uses for its nested objects.
					writer.writeObject($responseFields[1], attendee.marshaller());
				}
			};
		}

		@Override
		public String toString() {
			if ($toString == null) {
				$toString = "Create{"
						+ "__typename=" + __typename + ", "
						+ "attendee=" + attendee
						+ "}";
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Create) {
				Create that = (Create) o;
				return this.__typename.equals(that.__typename)
						&& this.attendee.equals(that.attendee);
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Two rounds: 1 × 1000003, XOR the __typename hash, then multiply again and XOR the
			// attendee's hash.
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= __typename.hashCode();
				h *= 1000003;
				h ^= attendee.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class Mapper implements ResponseFieldMapper<Create> {
			/**
			 * Created once per Create.Mapper and reused for every attendee it reads.
			 */
			final Attendee1.Mapper attendee1FieldMapper = new Attendee1.Mapper();

			@Override
			public Create map(ResponseReader reader) {
				final String __typename = reader.readString($responseFields[0]);
				final Attendee1 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee1>() {
					@Override
					public Attendee1 read(ResponseReader reader) {
						return attendee1FieldMapper.map(reader);
					}
				});
				// A null attendee from the response fails the constructor's check at this point.
				return new Create(__typename, attendee);
			}
		}
	}

	/**
	 * The attendee inside Create. It has the same shape as Attendee, but it shares no code with
	 * Attendee or Attendee2, so a change to one attendee selection in the query text needs this
	 * class and its array updated separately.
	 */
	public static class Attendee1 {
		static final ResponseField[] $responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
				ResponseField.forCustomType("attendeeId", "attendeeId", null, false, CustomType.ID, Collections.emptyList()),
				ResponseField.forString("role", "role", null, false, Collections.emptyList()),
				ResponseField.forString("displayName", "displayName", null, false, Collections.emptyList()),
				ResponseField.forString("image", "image", null, true, Collections.emptyList()),
				ResponseField.forBoolean("isFollowingCreator", "isFollowingCreator", null, true, Collections.emptyList()),
				ResponseField.forBoolean("isLikeRoom", "isLikeRoom", null, true, Collections.emptyList()),
				ResponseField.forBoolean("isChattable", "isChattable", null, true, Collections.emptyList())
		};

		final @Nonnull String __typename;

		final @Nonnull String attendeeId;

		final @Nonnull RoleKind role;

		final @Nonnull String displayName;

		final @Nullable String image;

		final @Nullable Boolean isFollowingCreator;

		final @Nullable Boolean isLikeRoom;

		final @Nullable Boolean isChattable;

		private volatile String $toString;

		private volatile int $hashCode;

		private volatile boolean $hashCodeMemoized;

		/**
		 * Validates in the same way as the Attendee constructor: four required values are checked
		 * and four optional values are stored as given.
		 */
		public Attendee1(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
						 @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
						 @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
			this.role = Utils.checkNotNull(role, "role == null");
			this.displayName = Utils.checkNotNull(displayName, "displayName == null");
			this.image = image;
			this.isFollowingCreator = isFollowingCreator;
			this.isLikeRoom = isLikeRoom;
			this.isChattable = isChattable;
		}

		public @Nonnull
		String __typename() {
			return this.__typename;
		}

		public @Nonnull
		String attendeeId() {
			return this.attendeeId;
		}

		public @Nonnull
		RoleKind role() {
			return this.role;
		}

		public @Nonnull
		String displayName() {
			return this.displayName;
		}

		public @Nullable
		String image() {
			return this.image;
		}

		public @Nullable
		Boolean isFollowingCreator() {
			return this.isFollowingCreator;
		}

		public @Nullable
		Boolean isLikeRoom() {
			return this.isLikeRoom;
		}

		public @Nullable
		Boolean isChattable() {
			return this.isChattable;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], __typename);
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
					// Writes the enum name, mirroring the safeValueOf conversion in
					// Attendee1.Mapper.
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
				$toString = "Attendee1{"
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
			// Matches only Attendee1 instances, so an Attendee or Attendee2 holding the same
			// values is unequal.
			if (o instanceof Attendee1) {
				Attendee1 that = (Attendee1) o;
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
			// The same eight-round scheme as Attendee, so equal field values give the same hash
			// code across the three attendee classes even though equals says they differ.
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

		public static final class Mapper implements ResponseFieldMapper<Attendee1> {
			@Override
			public Attendee1 map(ResponseReader reader) {
				final String __typename = reader.readString($responseFields[0]);
				final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
				final String roleName = reader.readString($responseFields[2]);
				// A null role name stays null and then fails the constructor's check, as it does
				// in Attendee.Mapper.
				final RoleKind role = roleName != null ? RoleKind.safeValueOf(roleName) : null;
				final String displayName = reader.readString($responseFields[3]);
				final String image = reader.readString($responseFields[4]);
				final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
				final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
				final Boolean isChattable = reader.readBoolean($responseFields[7]);
				return new Attendee1(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
			}
		}
	}

	/**
	 * The update entry: a required attendee of type Attendee2 and an optional stillAlive flag,
	 * which is the only field that sets it apart from Create.
	 */
	public static class Update {
		static final ResponseField[] $responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
				ResponseField.forObject("attendee", "attendee", null, false, Collections.emptyList()),
				ResponseField.forBoolean("stillAlive", "stillAlive", null, true, Collections.emptyList())
		};

		final @Nonnull String __typename;

		final @Nonnull Attendee2 attendee;

		/**
		 * A boxed Boolean, so a response with no value keeps it null rather than false.
		 */
		final @Nullable Boolean stillAlive;

		private volatile String $toString;

		private volatile int $hashCode;

		private volatile boolean $hashCodeMemoized;

		/**
		 * stillAlive is stored without a check; only __typename and attendee must be non-null.
		 */
		public Update(@Nonnull String __typename, @Nonnull Attendee2 attendee, @Nullable Boolean stillAlive) {
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.attendee = Utils.checkNotNull(attendee, "attendee == null");
			this.stillAlive = stillAlive;
		}

		public @Nonnull
		String __typename() {
			return this.__typename;
		}

		public @Nonnull
		Attendee2 attendee() {
			return this.attendee;
		}

		public @Nullable
		Boolean stillAlive() {
			return this.stillAlive;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], __typename);
					writer.writeObject($responseFields[1], attendee.marshaller());
					// Written last, at index 2, after the nested attendee, which matches the order
					// Mapper reads the fields.
					writer.writeBoolean($responseFields[2], stillAlive);
				}
			};
		}

		@Override
		public String toString() {
			if ($toString == null) {
				$toString = "Update{"
						+ "__typename=" + __typename + ", "
						+ "attendee=" + attendee + ", "
						+ "stillAlive=" + stillAlive
						+ "}";
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Update) {
				Update that = (Update) o;
				// stillAlive uses the null-safe comparison; the other two fields are required and
				// compared directly.
				return this.__typename.equals(that.__typename)
						&& this.attendee.equals(that.attendee)
						&& ((this.stillAlive == null) ? (that.stillAlive == null) : this.stillAlive.equals(that.stillAlive));
			}
			return false;
		}

		@Override
		public int hashCode() {
			// For example, when stillAlive is null the last XOR is with 0, so the result is just
			// the product from the final multiply.
			if (!$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= __typename.hashCode();
				h *= 1000003;
				h ^= attendee.hashCode();
				h *= 1000003;
				h ^= (stillAlive == null) ? 0 : stillAlive.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class Mapper implements ResponseFieldMapper<Update> {
			/**
			 * Created once per Update.Mapper and reused for every attendee it reads.
			 */
			final Attendee2.Mapper attendee2FieldMapper = new Attendee2.Mapper();

			@Override
			public Update map(ResponseReader reader) {
				final String __typename = reader.readString($responseFields[0]);
				final Attendee2 attendee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Attendee2>() {
					@Override
					public Attendee2 read(ResponseReader reader) {
						return attendee2FieldMapper.map(reader);
					}
				});
				// Read after the attendee, following array index order.
				final Boolean stillAlive = reader.readBoolean($responseFields[2]);
				return new Update(__typename, attendee, stillAlive);
			}
		}
	}

	/**
	 * The attendee inside Update, the third copy of the same eight-field shape; it is kept in step
	 * with its own entry in the query text.
	 */
	public static class Attendee2 {
		static final ResponseField[] $responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
				ResponseField.forCustomType("attendeeId", "attendeeId", null, false, CustomType.ID, Collections.emptyList()),
				ResponseField.forString("role", "role", null, false, Collections.emptyList()),
				ResponseField.forString("displayName", "displayName", null, false, Collections.emptyList()),
				ResponseField.forString("image", "image", null, true, Collections.emptyList()),
				ResponseField.forBoolean("isFollowingCreator", "isFollowingCreator", null, true, Collections.emptyList()),
				ResponseField.forBoolean("isLikeRoom", "isLikeRoom", null, true, Collections.emptyList()),
				ResponseField.forBoolean("isChattable", "isChattable", null, true, Collections.emptyList())
		};

		final @Nonnull String __typename;

		final @Nonnull String attendeeId;

		final @Nonnull RoleKind role;

		final @Nonnull String displayName;

		final @Nullable String image;

		final @Nullable Boolean isFollowingCreator;

		final @Nullable Boolean isLikeRoom;

		final @Nullable Boolean isChattable;

		private volatile String $toString;

		private volatile int $hashCode;

		private volatile boolean $hashCodeMemoized;

		/**
		 * Performs the same four required checks as the other two attendee classes.
		 */
		public Attendee2(@Nonnull String __typename, @Nonnull String attendeeId, @Nonnull RoleKind role,
						 @Nonnull String displayName, @Nullable String image, @Nullable Boolean isFollowingCreator,
						 @Nullable Boolean isLikeRoom, @Nullable Boolean isChattable) {
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.attendeeId = Utils.checkNotNull(attendeeId, "attendeeId == null");
			this.role = Utils.checkNotNull(role, "role == null");
			this.displayName = Utils.checkNotNull(displayName, "displayName == null");
			this.image = image;
			this.isFollowingCreator = isFollowingCreator;
			this.isLikeRoom = isLikeRoom;
			this.isChattable = isChattable;
		}

		public @Nonnull
		String __typename() {
			return this.__typename;
		}

		public @Nonnull
		String attendeeId() {
			return this.attendeeId;
		}

		public @Nonnull
		RoleKind role() {
			return this.role;
		}

		public @Nonnull
		String displayName() {
			return this.displayName;
		}

		public @Nullable
		String image() {
			return this.image;
		}

		public @Nullable
		Boolean isFollowingCreator() {
			return this.isFollowingCreator;
		}

		public @Nullable
		Boolean isLikeRoom() {
			return this.isLikeRoom;
		}

		public @Nullable
		Boolean isChattable() {
			return this.isChattable;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], __typename);
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], attendeeId);
					// Writes the constant's name so that the safeValueOf call in Attendee2.Mapper
					// can read it back.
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
				$toString = "Attendee2{"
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
			if (o instanceof Attendee2) {
				Attendee2 that = (Attendee2) o;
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
			// The same eight-round multiply-then-XOR scheme, with null optional fields
			// contributing 0.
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

		public static final class Mapper implements ResponseFieldMapper<Attendee2> {
			@Override
			public Attendee2 map(ResponseReader reader) {
				final String __typename = reader.readString($responseFields[0]);
				final String attendeeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
				final String roleName = reader.readString($responseFields[2]);
				// As in the other attendee mappers, only a non-null name is converted, and a null
				// role then fails the constructor.
				final RoleKind role = roleName != null ? RoleKind.safeValueOf(roleName) : null;
				final String displayName = reader.readString($responseFields[3]);
				final String image = reader.readString($responseFields[4]);
				final Boolean isFollowingCreator = reader.readBoolean($responseFields[5]);
				final Boolean isLikeRoom = reader.readBoolean($responseFields[6]);
				final Boolean isChattable = reader.readBoolean($responseFields[7]);
				// A missing required field surfaces here as a failed null check, after all eight
				// values have been read.
				return new Attendee2(__typename, attendeeId, role, displayName, image, isFollowingCreator, isLikeRoom, isChattable);
			}
		}
	}

	/**
	 * Carries the single input variable both as a typed field and in a map keyed by the variable
	 * name used in the query text.
	 */
	public static final class Variables extends Operation.Variables {
		/**
		 * transient, so Java serialization skips it; a LinkedHashMap keeps insertion order, and
		 * this map only ever receives the one "input" entry, put in the constructor.
		 */
		private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

		private final @Nonnull JoinRoomInput input;

		/**
		 * Package-private and unchecked: it relies on the JoinRoomMutation constructor having
		 * already rejected a null input.
		 */
		Variables(@Nonnull JoinRoomInput input) {
			this.input = input;
			this.valueMap.put("input", input);
		}

		public @Nonnull
		JoinRoomInput input() {
			return this.input;
		}

		@Override
		public Map<String, Object> valueMap() {
			// Returns a read-only view over the same map, so callers cannot add or remove entries;
			// since nothing changes the map after construction, the view always holds just the
			// input.
			return Collections.unmodifiableMap(valueMap);
		}

		@Override
		public InputFieldMarshaller marshaller() {
			return new InputFieldMarshaller() {
				@Override
				public void marshal(InputFieldWriter writer) throws IOException {
					// Delegates to JoinRoomInput's own marshaller for the nested fields; the key
					// "input" must match both the $input name in the query text and the key stored
					// in valueMap.
					writer.writeObject("input", input.marshaller());
				}
			};
		}
	}
}
