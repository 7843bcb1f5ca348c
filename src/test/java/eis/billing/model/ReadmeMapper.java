/*
 * Gives each test class a freshly built mapper on every call, so a test can reconfigure its own
 * copy, as setDefaultPropertyInclusion does, without affecting other tests.
 */
package eis.billing.model;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/** The ObjectMapper set up as the README tells a caller to. */
final class ReadmeMapper {
  private ReadmeMapper() {
  }

  static ObjectMapper create() {
    return new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
  }
}
