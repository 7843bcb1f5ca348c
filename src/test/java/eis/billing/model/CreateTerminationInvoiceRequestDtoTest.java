/*
 * Checks CreateTerminationInvoiceRequestDto against the mapper that ReadmeMapper builds. It covers
 * the key order and null handling when writing, the date offsets and free-form metadata when
 * reading, equals and hashCode over every field, and the exact toString layout.
 */
package eis.billing.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;

class CreateTerminationInvoiceRequestDtoTest {
  private final ObjectMapper mapper = ReadmeMapper.create();

  /**
   * Each call builds a new object, so a change applied to one copy leaves the copy it is compared
   * with untouched.
   */
  private static CreateTerminationInvoiceRequestDto request() {
    return new CreateTerminationInvoiceRequestDto()
        .policyCode("pol_1")
        .accountNumber("ACC-1")
        .metadata("line one\nline two")
        .billingIntervalFrom(OffsetDateTime.parse("2026-11-01T00:00:00+01:00"))
        .billingIntervalTo(OffsetDateTime.parse("2026-11-15T00:00:00+01:00"))
        .policyNumber("PN-1")
        .invoiceNumber("INV-1");
  }

  @Test
  void writesKeysInDeclaredOrderWithNullsAsInclusionSays() throws Exception {
    // Only three fields are set, and not in declared order, to show that key order follows the
    // declaration rather than the order of the setter calls.
    CreateTerminationInvoiceRequestDto partial = new CreateTerminationInvoiceRequestDto()
        .invoiceNumber("INV-1")
        .billingIntervalFrom(OffsetDateTime.parse("2026-11-01T00:00:00+01:00"))
        .policyCode("pol_1");

    assertEquals("{\"policyCode\":\"pol_1\",\"accountNumber\":null,\"metadata\":null,"
        + "\"billingIntervalFrom\":\"2026-11-01T00:00:00+01:00\",\"billingIntervalTo\":null,"
        + "\"policyNumber\":null,\"invoiceNumber\":\"INV-1\"}", mapper.writeValueAsString(partial));

    // Under a NON_NULL default only metadata disappears, so the other properties keep writing null
    // whatever the mapper's default inclusion is.
    ObjectMapper nonNull = ReadmeMapper.create().setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
    assertEquals("{\"policyCode\":\"pol_1\",\"accountNumber\":null,"
        + "\"billingIntervalFrom\":\"2026-11-01T00:00:00+01:00\",\"billingIntervalTo\":null,"
        + "\"policyNumber\":null,\"invoiceNumber\":\"INV-1\"}", nonNull.writeValueAsString(partial));
  }

  @Test
  void readsDatesWithTheirOffsetAndMetadataInTheShapeOfTheJson() throws Exception {
    // Because metadata is untyped, a JSON object becomes a Map, an array a List and small numbers
    // Integers, which is why List.of(1, 2) matches.
    CreateTerminationInvoiceRequestDto read = mapper.readValue(
        "{\"billingIntervalFrom\":\"2026-11-01T00:00:00+01:00\",\"metadata\":{\"reason\":\"moved\",\"ids\":[1,2]}}",
        CreateTerminationInvoiceRequestDto.class);
    assertEquals(OffsetDateTime.parse("2026-11-01T00:00:00+01:00"), read.getBillingIntervalFrom());
    assertEquals(Map.of("reason", "moved", "ids", List.of(1, 2)), read.getMetadata());

    assertEquals(List.of("a", 2), mapper.readValue("{\"metadata\":[\"a\",2]}",
        CreateTerminationInvoiceRequestDto.class).getMetadata());
    assertEquals("plain", mapper.readValue("{\"metadata\":\"plain\"}",
        CreateTerminationInvoiceRequestDto.class).getMetadata());
  }

  @Test
  void comparesHashesAndPrintsEveryField() {
    assertEquals(request(), request());
    assertEquals(request().hashCode(), request().hashCode());

    // Each operator alters exactly one field, so every field must take part in equals for all
    // seven comparisons to differ.
    List<UnaryOperator<CreateTerminationInvoiceRequestDto>> changes = List.of(
        r -> r.policyCode("other"), r -> r.accountNumber("other"), r -> r.metadata(Map.of()),
        r -> r.billingIntervalFrom(r.getBillingIntervalFrom().plusDays(1)),
        r -> r.billingIntervalTo(r.getBillingIntervalTo().plusDays(1)),
        r -> r.policyNumber("other"), r -> r.invoiceNumber("other"));
    for (UnaryOperator<CreateTerminationInvoiceRequestDto> change : changes) {
      assertNotEquals(request(), change.apply(request()));
    }

    // Both values name the same instant; they differ only in offset, so equals must compare the
    // offset as well as the instant.
    assertNotEquals(request().billingIntervalFrom(OffsetDateTime.parse("2026-11-01T10:00:00Z")),
        request().billingIntervalFrom(OffsetDateTime.parse("2026-11-01T11:00:00+01:00")));

    // Lines after the first in a multi-line value are indented by four spaces.
    // OffsetDateTime.toString drops zero seconds, giving 00:00+01:00.
    assertEquals("class CreateTerminationInvoiceRequestDto {\n"
        + "    policyCode: pol_1\n"
        + "    accountNumber: ACC-1\n"
        + "    metadata: line one\n"
        + "    line two\n"
        + "    billingIntervalFrom: 2026-11-01T00:00+01:00\n"
        + "    billingIntervalTo: 2026-11-15T00:00+01:00\n"
        + "    policyNumber: PN-1\n"
        + "    invoiceNumber: INV-1\n"
        + "}", request().toString());
  }
}
