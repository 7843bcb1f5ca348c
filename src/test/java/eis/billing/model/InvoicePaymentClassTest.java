/*
 * Checks InvoicePaymentClass against the mapper that ReadmeMapper builds. It covers writing all
 * fifteen keys in declared order with nulls, a write-and-read round trip that must yield an equal
 * record, equals that is sensitive to BigDecimal scale, and the exact toString layout.
 */
package eis.billing.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

class InvoicePaymentClassTest {
  private final ObjectMapper mapper = ReadmeMapper.create();

  /**
   * Non-zero seconds make toString show them, and the two offsets, +01:00 and Z, both have to
   * survive the round trip.
   */
  private static InvoicePaymentClass payment() {
    return new InvoicePaymentClass()
        .id(new BigDecimal("1"))
        .invoiceId(new BigDecimal("2"))
        .transactionAmount(new BigDecimal("60.00"))
        .transactionDate(OffsetDateTime.parse("2026-11-20T09:30:15+01:00"))
        .transactionReference("TX-1")
        .comment("second instalment")
        .invoiceGrossAmount(new BigDecimal("100.00"))
        .oldInvoicePaidAmount(new BigDecimal("40.00"))
        .newInvoicePaidAmount(new BigDecimal("100.01"))
        .oldInvoiceStatus("partially_paid")
        .newInvoiceStatus("paid")
        .paymentId(new BigDecimal("3"))
        .createdAt(OffsetDateTime.parse("2026-11-20T09:30:16Z"))
        .createdBy("clerk")
        .updatedBy("auditor");
  }

  @Test
  void writesAllKeysInDeclaredOrderWithNulls() throws Exception {
    // An empty instance still writes every key, each as null.
    assertEquals("{\"id\":null,\"invoiceId\":null,\"transactionAmount\":null,\"transactionDate\":null,"
        + "\"transactionReference\":null,\"comment\":null,\"invoiceGrossAmount\":null,"
        + "\"oldInvoicePaidAmount\":null,\"newInvoicePaidAmount\":null,\"oldInvoiceStatus\":null,"
        + "\"newInvoiceStatus\":null,\"paymentId\":null,\"createdAt\":null,\"createdBy\":null,"
        + "\"updatedBy\":null}", mapper.writeValueAsString(new InvoicePaymentClass()));
  }

  @Test
  void readsAmountsWithTheirScaleBackToAnEqualRecord() throws Exception {
    String json = mapper.writeValueAsString(payment());
    // The amount is written as a JSON number that keeps its trailing zeros, not as 60 or as a
    // string.
    assertTrue(json.contains("\"transactionAmount\":60.00"), json);

    InvoicePaymentClass read = mapper.readValue(json, InvoicePaymentClass.class);
    assertEquals(new BigDecimal("60.00"), read.getTransactionAmount());
    // Equality after reading needs both the preserved scale and the preserved offsets.
    assertEquals(payment(), read);
  }

  @Test
  void comparesAmountsByScaleAndPrintsEveryField() {
    assertEquals(payment().hashCode(), payment().hashCode());
    // BigDecimal.equals compares scale, so 10.0 and 10.00 are unequal even though compareTo would
    // call them the same.
    assertNotEquals(payment().transactionAmount(new BigDecimal("10.0")),
        payment().transactionAmount(new BigDecimal("10.00")));

    // Amounts print with their scale, and dates with their own offset.
    assertEquals("class InvoicePaymentClass {\n"
        + "    id: 1\n"
        + "    invoiceId: 2\n"
        + "    transactionAmount: 60.00\n"
        + "    transactionDate: 2026-11-20T09:30:15+01:00\n"
        + "    transactionReference: TX-1\n"
        + "    comment: second instalment\n"
        + "    invoiceGrossAmount: 100.00\n"
        + "    oldInvoicePaidAmount: 40.00\n"
        + "    newInvoicePaidAmount: 100.01\n"
        + "    oldInvoiceStatus: partially_paid\n"
        + "    newInvoiceStatus: paid\n"
        + "    paymentId: 3\n"
        + "    createdAt: 2026-11-20T09:30:16Z\n"
        + "    createdBy: clerk\n"
        + "    updatedBy: auditor\n"
        + "}", payment().toString());
  }
}
