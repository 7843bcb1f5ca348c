/*
 * Holds the fields a caller sends to request a termination invoice and maps them to and from JSON
 * through Jackson. Each field has a public name constant, a chaining method that sets it and
 * returns the same instance, and a getter and setter pair that carries the Jackson annotations.
 * That lets one object be built in code or filled from a JSON body. equals, hashCode and toString
 * all read the same seven fields, and toString relies on toIndentedString to keep nested values
 * readable. Nothing here validates values or relates the two interval dates to each other.
 */
package eis.billing.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Request details for creating a termination invoice.
 */
@JsonPropertyOrder({
  // Fixes the order Jackson writes the properties in, so serialized output lists policyCode first
  // and invoiceNumber last whatever the order of fields or methods in the class.
  CreateTerminationInvoiceRequestDto.JSON_PROPERTY_POLICY_CODE,
  CreateTerminationInvoiceRequestDto.JSON_PROPERTY_ACCOUNT_NUMBER,
  CreateTerminationInvoiceRequestDto.JSON_PROPERTY_METADATA,
  CreateTerminationInvoiceRequestDto.JSON_PROPERTY_BILLING_INTERVAL_FROM,
  CreateTerminationInvoiceRequestDto.JSON_PROPERTY_BILLING_INTERVAL_TO,
  CreateTerminationInvoiceRequestDto.JSON_PROPERTY_POLICY_NUMBER,
  CreateTerminationInvoiceRequestDto.JSON_PROPERTY_INVOICE_NUMBER
})
public class CreateTerminationInvoiceRequestDto {
  // Each JSON_PROPERTY constant is the wire name shared by the ordering list and the getter and
  // setter annotations, so renaming a JSON key means changing only its constant.
  public static final String JSON_PROPERTY_POLICY_CODE = "policyCode";
  private String policyCode;

  public static final String JSON_PROPERTY_ACCOUNT_NUMBER = "accountNumber";
  private String accountNumber;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Typed as Object so any JSON value is accepted; with Jackson's default binding an object
  // arrives as a Map, an array as a List and a scalar as a String, number or Boolean.
  private Object metadata;

  public static final String JSON_PROPERTY_BILLING_INTERVAL_FROM = "billingIntervalFrom";
  // Kept with its offset, so two values naming the same instant in different offsets are not equal
  // under equals below.
  private OffsetDateTime billingIntervalFrom;

  public static final String JSON_PROPERTY_BILLING_INTERVAL_TO = "billingIntervalTo";
  private OffsetDateTime billingIntervalTo;

  public static final String JSON_PROPERTY_POLICY_NUMBER = "policyNumber";
  private String policyNumber;

  public static final String JSON_PROPERTY_INVOICE_NUMBER = "invoiceNumber";
  private String invoiceNumber;

  public CreateTerminationInvoiceRequestDto() {
  }

  // Chaining form of setPolicyCode: it assigns the field and returns this, so calls like new
  // CreateTerminationInvoiceRequestDto().policyCode(a).accountNumber(b) build a request in one
  // expression; every other field follows the same pattern.
  public CreateTerminationInvoiceRequestDto policyCode(String policyCode) {
    
    this.policyCode = policyCode;
    return this;
  }

   /**
   * Get policyCode
   * @return policyCode
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_POLICY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPolicyCode() {
    return policyCode;
  }


  // Jackson binds the policyCode key through this setter, which stores whatever it is given, null
  // included; ALWAYS means the key is also written on output when the value is null.
  @JsonProperty(JSON_PROPERTY_POLICY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPolicyCode(String policyCode) {
    this.policyCode = policyCode;
  }


  public CreateTerminationInvoiceRequestDto accountNumber(String accountNumber) {
    
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ACCOUNT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAccountNumber() {
    return accountNumber;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNT_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }


  public CreateTerminationInvoiceRequestDto metadata(Object metadata) {
    
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getMetadata() {
    // USE_DEFAULTS, unlike the ALWAYS on the other fields, defers to the class or mapper inclusion
    // setting, so a null metadata may be left out of the JSON when the mapper is configured to
    // skip nulls.
    return metadata;
  }


  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(Object metadata) {
    this.metadata = metadata;
  }


  public CreateTerminationInvoiceRequestDto billingIntervalFrom(OffsetDateTime billingIntervalFrom) {
    
    this.billingIntervalFrom = billingIntervalFrom;
    return this;
  }

   /**
   * Get billingIntervalFrom
   * @return billingIntervalFrom
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BILLING_INTERVAL_FROM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getBillingIntervalFrom() {
    return billingIntervalFrom;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_INTERVAL_FROM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingIntervalFrom(OffsetDateTime billingIntervalFrom) {
    this.billingIntervalFrom = billingIntervalFrom;
  }


  public CreateTerminationInvoiceRequestDto billingIntervalTo(OffsetDateTime billingIntervalTo) {
    
    this.billingIntervalTo = billingIntervalTo;
    return this;
  }

   /**
   * Get billingIntervalTo
   * @return billingIntervalTo
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BILLING_INTERVAL_TO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getBillingIntervalTo() {
    return billingIntervalTo;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_INTERVAL_TO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingIntervalTo(OffsetDateTime billingIntervalTo) {
    this.billingIntervalTo = billingIntervalTo;
  }


  public CreateTerminationInvoiceRequestDto policyNumber(String policyNumber) {
    
    this.policyNumber = policyNumber;
    return this;
  }

   /**
   * Get policyNumber
   * @return policyNumber
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_POLICY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPolicyNumber() {
    return policyNumber;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }


  public CreateTerminationInvoiceRequestDto invoiceNumber(String invoiceNumber) {
    
    this.invoiceNumber = invoiceNumber;
    return this;
  }

   /**
   * Get invoiceNumber
   * @return invoiceNumber
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getInvoiceNumber() {
    return invoiceNumber;
  }


  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateTerminationInvoiceRequestDto createTerminationInvoiceRequestDto = (CreateTerminationInvoiceRequestDto) o;
    // Compares all seven fields with Objects.equals, which treats two nulls as equal; metadata
    // equality depends on the type it holds, such as two Maps with the same entries.
    return Objects.equals(this.policyCode, createTerminationInvoiceRequestDto.policyCode) &&
        Objects.equals(this.accountNumber, createTerminationInvoiceRequestDto.accountNumber) &&
        Objects.equals(this.metadata, createTerminationInvoiceRequestDto.metadata) &&
        Objects.equals(this.billingIntervalFrom, createTerminationInvoiceRequestDto.billingIntervalFrom) &&
        Objects.equals(this.billingIntervalTo, createTerminationInvoiceRequestDto.billingIntervalTo) &&
        Objects.equals(this.policyNumber, createTerminationInvoiceRequestDto.policyNumber) &&
        Objects.equals(this.invoiceNumber, createTerminationInvoiceRequestDto.invoiceNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal objects at equal hash
    // codes; a change to one list needs the same change to the other.
    return Objects.hash(policyCode, accountNumber, metadata, billingIntervalFrom, billingIntervalTo, policyNumber, invoiceNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field, each indented four spaces between the class header and the
    // closing brace.
    sb.append("class CreateTerminationInvoiceRequestDto {\n");
    sb.append("    policyCode: ").append(toIndentedString(policyCode)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    billingIntervalFrom: ").append(toIndentedString(billingIntervalFrom)).append("\n");
    sb.append("    billingIntervalTo: ").append(toIndentedString(billingIntervalTo)).append("\n");
    sb.append("    policyNumber: ").append(toIndentedString(policyNumber)).append("\n");
    sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a nested multi-line value stays inside this block; a
    // value printing as a then b on two lines comes out as a, a newline, four spaces and b.
    return o.toString().replace("\n", "\n    ");
  }

}
