/*
 * Builds one termination-invoice request and one invoice payment, writes each to JSON with a
 * single shared ObjectMapper, reads the JSON back into the same class and prints the JSON, the
 * re-read object and whether the two are equal. main configures the mapper once and hands it to
 * roundTrip for each object in turn.
 */
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import eis.billing.model.CreateTerminationInvoiceRequestDto;
import eis.billing.model.InvoicePaymentClass;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Map;

/**
 * Writes one model object of each class as JSON, reads it back and prints whether the round trip
 * kept it equal. Run from the project root with: mvn -q compile exec:exec
 */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    // Disabling ADJUST_DATES_TO_CONTEXT_TIME_ZONE keeps a parsed offset such as +01:00 instead of
    // converting it to UTC. Without it, the equality check in roundTrip would fail, because equal
    // instants with different offsets compare unequal.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

    // metadata takes any shape; a Map here is written as a JSON object and read back as a Map.
    CreateTerminationInvoiceRequestDto request = new CreateTerminationInvoiceRequestDto()
        .policyCode("pol_7f3a")
        .accountNumber("ACC-1001")
        .metadata(Map.of("reason", "cancelled by customer"))
        .billingIntervalFrom(OffsetDateTime.parse("2026-11-01T00:00:00+01:00"))
        .billingIntervalTo(OffsetDateTime.parse("2026-11-15T00:00:00+01:00"))
        .policyNumber("PN-2026-0042")
        .invoiceNumber("INV-3107");
    roundTrip(mapper, request);

    // Amounts are built from strings so they keep their scale, and "60.00" is written as 60.00
    // rather than 60.
    InvoicePaymentClass payment = new InvoicePaymentClass()
        .id(new BigDecimal("17"))
        .invoiceId(new BigDecimal("3107"))
        .transactionAmount(new BigDecimal("60.00"))
        .transactionDate(OffsetDateTime.parse("2026-11-20T09:30:00+01:00"))
        .transactionReference("TX-88421")
        .comment("second instalment")
        .invoiceGrossAmount(new BigDecimal("100.00"))
        .oldInvoicePaidAmount(new BigDecimal("40.00"))
        .newInvoicePaidAmount(new BigDecimal("100.00"))
        .oldInvoiceStatus("partially_paid")
        .newInvoiceStatus("paid")
        .paymentId(new BigDecimal("912"))
        .createdAt(OffsetDateTime.parse("2026-11-20T09:30:05Z"))
        .createdBy("billing-service")
        .updatedBy("billing-service");
    roundTrip(mapper, payment);
  }

  private static void roundTrip(ObjectMapper mapper, Object original) throws Exception {
    String json = mapper.writeValueAsString(original);
    // The runtime class of the original is the target type; reading into Object would give a plain
    // Map and never be equal.
    Object read = mapper.readValue(json, original.getClass());
    System.out.println(json);
    System.out.println(read);
    // The result depends on the model's equals, which compares every field, including date offsets
    // and BigDecimal scale.
    System.out.println("equal after round trip: " + read.equals(original));
    System.out.println();
  }
}
