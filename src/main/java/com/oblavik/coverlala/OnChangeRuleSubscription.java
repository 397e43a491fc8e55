/*
 * Describes one real-time GraphQL subscription for rule changes in a room, and converts between
 * its response data and Java objects in both directions. The outer class takes a room id and sends
 * it to the server as the single variable. The nested Data, OnChangeRule, Create/Remove and
 * Rule/Rule1 classes mirror the selection set of OPERATION_DEFINITION level by level. Each class's
 * Mapper reads its fields from a ResponseReader and hands nested objects to the child Mapper. Its
 * marshaller() writes them back in the same field order. Value objects are immutable after
 * construction and cache their toString and hashCode results.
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
import com.oblavik.coverlala.type.RuleKind;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class OnChangeRuleSubscription implements Subscription<OnChangeRuleSubscription.Data, OnChangeRuleSubscription.Data, OnChangeRuleSubscription.Variables> {
  /**
   * The selection set here must match the $responseFields arrays of the nested classes field for
   * field, because the mappers read values by those descriptors. create and remove select the same
   * rule shape, which is why Rule and Rule1 have identical fields.
   */
  public static final String OPERATION_DEFINITION = "subscription OnChangeRule($roomId: ID!) {\n"
      + "  onChangeRule(roomId: $roomId) {\n"
      + "    __typename\n"
      + "    roomId\n"
      + "    create {\n"
      + "      __typename\n"
      + "      rule {\n"
      + "        __typename\n"
      + "        type\n"
      + "        itemList\n"
      + "      }\n"
      + "    }\n"
      + "    remove {\n"
      + "      __typename\n"
      + "      rule {\n"
      + "        __typename\n"
      + "        type\n"
      + "        itemList\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document sent to the server is the operation text alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here has to agree with the operation name written after "subscription" in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnChangeRule";
    }
  };

  private final OnChangeRuleSubscription.Variables variables;

  /**
   * roomId is checked here because the Variables constructor stores it without any check.
   */
  public OnChangeRuleSubscription(@Nonnull String roomId) {
    Utils.checkNotNull(roomId, "roomId == null");
    variables = new OnChangeRuleSubscription.Variables(roomId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for the operation; it does not depend on roomId or any
    // other state.
    return "3caf0a1f95f2a5ef4af2e46f0cf49ca12bfc51388eecbd4884ea269c7d69f9c7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnChangeRuleSubscription.Data wrapData(OnChangeRuleSubscription.Data data) {
    return data;
  }

  @Override
  public OnChangeRuleSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnChangeRuleSubscription.Data> responseFieldMapper() {
    return new OnChangeRuleSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * roomId starts out null and is validated only in build(), so a Builder whose roomId() was never
   * called fails in build() rather than producing a subscription without a room.
   */
  public static final class Builder {
    @Nonnull private String roomId;

    Builder() {
    }

    public Builder roomId(@Nonnull String roomId) {
      this.roomId = roomId;
      return this;
    }

    public OnChangeRuleSubscription build() {
      Utils.checkNotNull(roomId, "roomId == null");
      return new OnChangeRuleSubscription(roomId);
    }
  }

  /**
   * ルール対象
   */
  public static class Rule1 {
    /**
     * The Mapper and the marshaller address these descriptors by index (0 for __typename, 1 for
     * type, 2 for itemList), so reordering the array breaks both. Every field is declared
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("itemList", "itemList", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * ルール種別
     */
    @Nonnull
    final RuleKind type;

    /**
     * ルールの設定
     */
    @Nonnull
    final List<String> itemList;

    /**
     * Holds the toString text after its first computation; the fields are final, so the cached
     * text stays in step with them.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot serve as the "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Rule1(@Nonnull String __typename, @Nonnull RuleKind type, @Nonnull List<String> itemList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = Utils.checkNotNull(type, "type == null");
      this.itemList = Utils.checkNotNull(itemList, "itemList == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * ルール種別
     */
    @Nonnull
    public RuleKind type() {
      return this.type;
    }

    /**
     * ルールの設定
     */
    @Nonnull
    public List<String> itemList() {
      return this.itemList;
    }

    /**
     * The rule kind is written as its enum constant name, which is the form that RuleKind.valueOf
     * in the Mapper parses back. A value written this way can therefore be read again unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Rule1.this.__typename);
          writer.writeString($responseFields[1], Rule1.this.type.name());
          writer.writeList($responseFields[2], Rule1.this.itemList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw cast is valid because itemList is declared as List<String>; each element
              // becomes one string item in the output list.
              for (Object value : items) {
                listItemWriter.writeString((String) value);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Rule1{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "itemList=" + itemList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The check uses instanceof Rule1, so a Rule1 never equals a Rule, even when both carry the
      // same type and items.
      if (o instanceof Rule1) {
        Rule1 that = (Rule1) o;
        return this.__typename.equals(that.__typename)
         && this.type.equals(that.type)
         && this.itemList.equals(that.itemList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example for the first step: h starts at 1, is multiplied to 1000003, then XORed with the
      // hash of __typename. Each later field repeats the multiply-then-XOR step, so field order
      // affects the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        h ^= itemList.hashCode();
        // The hash is stored before the volatile flag is set. A thread that sees the flag as true
        // therefore also sees the finished value. Racing threads at worst compute the same number
        // twice.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Rule1> {
      @Override
      public Rule1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String typeStr = reader.readString($responseFields[1]);
        // A missing type string becomes null here and is then rejected by the constructor's null
        // check. A name that matches no RuleKind constant makes valueOf throw
        // IllegalArgumentException.
        final RuleKind type = typeStr != null ? RuleKind.valueOf(typeStr) : null;
        final List<String> itemList = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // The constructor rejects a null __typename, type or itemList, so a response missing any
        // of them fails here instead of yielding a partial Rule1.
        return new Rule1(__typename, type, itemList);
      }
    }
  }

  /**
   * Wraps the rule carried by the remove branch of a change event; it pairs a type name with one
   * required Rule1.
   */
  public static class Remove {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("rule", "rule", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * 設定されたルール
     */
    @Nonnull
    final Rule1 rule;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Remove(@Nonnull String __typename, @Nonnull Rule1 rule) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rule = Utils.checkNotNull(rule, "rule == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * 設定されたルール
     */
    @Nonnull
    public Rule1 rule() {
      return this.rule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Remove.this.__typename);
          // The nested rule is written through its own marshaller, so it comes out as a child
          // object in the same shape that Rule1.Mapper reads.
          writer.writeObject($responseFields[1], Remove.this.rule.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Remove{"
          + "__typename=" + __typename + ", "
          + "rule=" + rule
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
        return this.__typename.equals(that.__typename)
         && this.rule.equals(that.rule);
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
        h ^= rule.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Remove> {
      /**
       * One Rule1 mapper is created per Remove mapper and reused for every nested rule it reads.
       */
      final Rule1.Mapper rule1FieldMapper = new Rule1.Mapper();

      @Override
      public Remove map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject hands a reader positioned on the nested object to this callback. The callback
        // delegates the parsing to the Rule1 mapper.
        final Rule1 rule = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Rule1>() {
          @Override
          public Rule1 read(ResponseReader reader) {
            return rule1FieldMapper.map(reader);
          }
        });
        return new Remove(__typename, rule);
      }
    }
  }

  /**
   * ルール対象
   */
  public static class Rule {
    /**
     * Same field layout and index order as Rule1, but this class serves the create branch, through
     * Create.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("itemList", "itemList", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * ルール種別
     */
    @Nonnull
    final RuleKind type;

    /**
     * ルールの設定
     */
    @Nonnull
    final List<String> itemList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Rule(@Nonnull String __typename, @Nonnull RuleKind type, @Nonnull List<String> itemList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = Utils.checkNotNull(type, "type == null");
      this.itemList = Utils.checkNotNull(itemList, "itemList == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * ルール種別
     */
    @Nonnull
    public RuleKind type() {
      return this.type;
    }

    /**
     * ルールの設定
     */
    @Nonnull
    public List<String> itemList() {
      return this.itemList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Rule.this.__typename);
          // Writes the enum constant name, matching the valueOf parse in Rule.Mapper.
          writer.writeString($responseFields[1], Rule.this.type.name());
          writer.writeList($responseFields[2], Rule.this.itemList, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object value : items) {
                listItemWriter.writeString((String) value);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Rule{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "itemList=" + itemList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Rule) {
        Rule that = (Rule) o;
        return this.__typename.equals(that.__typename)
         && this.type.equals(that.type)
         && this.itemList.equals(that.itemList);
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
        h ^= type.hashCode();
        h *= 1000003;
        h ^= itemList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Rule> {
      @Override
      public Rule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String typeStr = reader.readString($responseFields[1]);
        // null falls through to the constructor's null check, and an unknown name throws from
        // valueOf, as in Rule1.Mapper.
        final RuleKind type = typeStr != null ? RuleKind.valueOf(typeStr) : null;
        final List<String> itemList = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new Rule(__typename, type, itemList);
      }
    }
  }

  /**
   * Wraps the rule carried by the create branch of a change event; both fields are required.
   */
  public static class Create {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("rule", "rule", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * 設定されたルール
     */
    @Nonnull
    final Rule rule;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Create(@Nonnull String __typename, @Nonnull Rule rule) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rule = Utils.checkNotNull(rule, "rule == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * 設定されたルール
     */
    @Nonnull
    public Rule rule() {
      return this.rule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Create.this.__typename);
          writer.writeObject($responseFields[1], Create.this.rule.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Create{"
          + "__typename=" + __typename + ", "
          + "rule=" + rule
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
         && this.rule.equals(that.rule);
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
        h ^= rule.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Create> {
      /**
       * One Rule mapper is created per Create mapper and reused for each nested rule read.
       */
      final Rule.Mapper ruleFieldMapper = new Rule.Mapper();

      @Override
      public Create map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Rule rule = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Rule>() {
          @Override
          public Rule read(ResponseReader reader) {
            return ruleFieldMapper.map(reader);
          }
        });
        return new Create(__typename, rule);
      }
    }
  }

  public static class OnChangeRule {
    /**
     * roomId is read and written as the ID custom type, not as a plain string. create and remove
     * are marked optional (the true argument), so either may be absent from a response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("roomId", "roomId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("create", "create", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("remove", "remove", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * ルームID
     */
    @Nonnull
    final String roomId;

    /**
     * ルールの作成
     */
    @Nullable
    final Create create;

    /**
     * ルールの削除
     */
    @Nullable
    final Remove remove;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and roomId are checked. create and remove are stored as given and may both
     * be null, both present, or one of each.
     */
    public OnChangeRule(@Nonnull String __typename, @Nonnull String roomId, @Nullable Create create,
        @Nullable Remove remove) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roomId = Utils.checkNotNull(roomId, "roomId == null");
      this.create = create;
      this.remove = remove;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * ルームID
     */
    @Nonnull
    public String roomId() {
      return this.roomId;
    }

    /**
     * ルールの作成
     */
    @Nullable
    public Create create() {
      return this.create;
    }

    /**
     * ルールの削除
     */
    @Nullable
    public Remove remove() {
      return this.remove;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], OnChangeRule.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], OnChangeRule.this.roomId);
          // When create is null, null is passed instead of a marshaller, so the field is written
          // as null rather than skipped.
          writer.writeObject($responseFields[2], OnChangeRule.this.create != null ? OnChangeRule.this.create.marshaller() : null);
          writer.writeObject($responseFields[3], OnChangeRule.this.remove != null ? OnChangeRule.this.remove.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnChangeRule{"
          + "__typename=" + __typename + ", "
          + "roomId=" + roomId + ", "
          + "create=" + create + ", "
          + "remove=" + remove
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnChangeRule) {
        OnChangeRule that = (OnChangeRule) o;
        // create and remove are compared with null awareness: two nulls are equal, and a null
        // never equals a present value.
        return this.__typename.equals(that.__typename)
         && this.roomId.equals(that.roomId)
         && (this.create == null ? that.create == null : this.create.equals(that.create))
         && (this.remove == null ? that.remove == null : this.remove.equals(that.remove));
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
        h ^= roomId.hashCode();
        h *= 1000003;
        // An absent create contributes 0 to the XOR, so it leaves the multiplied running value
        // unchanged.
        h ^= (create == null) ? 0 : create.hashCode();
        h *= 1000003;
        h ^= (remove == null) ? 0 : remove.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnChangeRule> {
      final Create.Mapper createFieldMapper = new Create.Mapper();

      final Remove.Mapper removeFieldMapper = new Remove.Mapper();

      @Override
      public OnChangeRule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to String assumes the ID custom type comes back from the reader as a String.
        final String roomId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Create create = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Create>() {
          @Override
          public Create read(ResponseReader reader) {
            return createFieldMapper.map(reader);
          }
        });
        final Remove remove = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Remove>() {
          @Override
          public Remove read(ResponseReader reader) {
            return removeFieldMapper.map(reader);
          }
        });
        // A missing __typename or roomId makes this constructor throw, while missing create or
        // remove objects are passed on as null.
        return new OnChangeRule(__typename, roomId, create, remove);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map says that the field's roomId argument takes the value of the operation
     * variable named roomId. The variable is not fixed in this descriptor. The field itself is
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onChangeRule", "onChangeRule", new UnmodifiableMapBuilder<String, Object>(1)
        .put("roomId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roomId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final OnChangeRule onChangeRule;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which represents a payload whose onChangeRule field is absent or null.
     */
    public Data(@Nullable OnChangeRule onChangeRule) {
      this.onChangeRule = onChangeRule;
    }

    @Nullable
    public OnChangeRule onChangeRule() {
      return this.onChangeRule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null onChangeRule is written as a null object rather than omitted.
          writer.writeObject($responseFields[0], Data.this.onChangeRule != null ? Data.this.onChangeRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onChangeRule=" + onChangeRule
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
        // Equality depends only on onChangeRule, compared with null awareness.
        return (this.onChangeRule == null ? that.onChangeRule == null : this.onChangeRule.equals(that.onChangeRule));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with a null onChangeRule, h becomes 1 × 1000003 XOR 0 = 1000003. This is the
        // hash of every empty Data.
        h ^= (onChangeRule == null) ? 0 : onChangeRule.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnChangeRule.Mapper onChangeRuleFieldMapper = new OnChangeRule.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // This is the entry point for each incoming payload. The top-level object is handed to
        // OnChangeRule.Mapper, which in turn calls the Create and Remove mappers.
        final OnChangeRule onChangeRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnChangeRule>() {
          @Override
          public OnChangeRule read(ResponseReader reader) {
            return onChangeRuleFieldMapper.map(reader);
          }
        });
        return new Data(onChangeRule);
      }
    }
  }

  /**
   * Holds the single variable of the operation. It exposes that variable both as a name/value map
   * and through a marshaller that writes it.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String roomId;

    /**
     * A LinkedHashMap keeps entries in insertion order; being transient, it is left out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null check happens here; the public constructor and Builder.build() check roomId before
     * reaching this point.
     */
    Variables(@Nonnull String roomId) {
      this.roomId = roomId;
      this.valueMap.put("roomId", roomId);
    }

    @Nonnull
    public String roomId() {
      return roomId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the stored variable through the
      // returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "roomId" must match the $roomId variable declared in OPERATION_DEFINITION, or
          // the server will not bind the value.
          writer.writeString("roomId", roomId);
        }
      };
    }
  }
}
