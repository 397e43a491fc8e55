package com.oblavik.coverlala.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The schema's custom scalars. Both are carried as plain strings: an ID as it is, an AWSDateTime
 * as its ISO 8601 text, so no custom type adapter is needed.
 */
public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  AWSDATETIME {
    @Override
    public String typeName() {
      return "AWSDateTime";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  }
}
