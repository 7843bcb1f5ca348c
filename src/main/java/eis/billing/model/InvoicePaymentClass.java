/*
 * Carries one record of money applied to an invoice: the transaction's amount, date and reference,
 * the invoice's gross amount, its paid amount and status before and after, the payment it came
 * from, and who created or updated it. Jackson reads and writes it through the annotated getter
 * and setter pairs, under the names held in the JSON_PROPERTY constants. Code can instead build
 * one by chaining the fluent methods, each of which sets a field and returns the same instance.
 * equals, hashCode and toString all cover the same fifteen fields, and the class stores each value
 * as given, deriving none from the others.
 */
package eis.billing.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Sets the serialization order of the fifteen properties, starting with id; a property added to
 * the class but not to this list is written after the listed ones.
 */
@JsonPropertyOrder({
  InvoicePaymentClass.JSON_PROPERTY_ID,
  InvoicePaymentClass.JSON_PROPERTY_INVOICE_ID,
  InvoicePaymentClass.JSON_PROPERTY_TRANSACTION_AMOUNT,
  InvoicePaymentClass.JSON_PROPERTY_TRANSACTION_DATE,
  InvoicePaymentClass.JSON_PROPERTY_TRANSACTION_REFERENCE,
  InvoicePaymentClass.JSON_PROPERTY_COMMENT,
  InvoicePaymentClass.JSON_PROPERTY_INVOICE_GROSS_AMOUNT,
  InvoicePaymentClass.JSON_PROPERTY_OLD_INVOICE_PAID_AMOUNT,
  InvoicePaymentClass.JSON_PROPERTY_NEW_INVOICE_PAID_AMOUNT,
  InvoicePaymentClass.JSON_PROPERTY_OLD_INVOICE_STATUS,
  InvoicePaymentClass.JSON_PROPERTY_NEW_INVOICE_STATUS,
  InvoicePaymentClass.JSON_PROPERTY_PAYMENT_ID,
  InvoicePaymentClass.JSON_PROPERTY_CREATED_AT,
  InvoicePaymentClass.JSON_PROPERTY_CREATED_BY,
  InvoicePaymentClass.JSON_PROPERTY_UPDATED_BY
})
public class InvoicePaymentClass {
  // Identifiers are BigDecimal rather than long, so a JSON number of any size or with a fraction
  // part is accepted without overflow; compare them with equals or compareTo, never with ==.
  public static final String JSON_PROPERTY_ID = "id";
  private BigDecimal id;

  public static final String JSON_PROPERTY_INVOICE_ID = "invoiceId";
  private BigDecimal invoiceId;

  public static final String JSON_PROPERTY_TRANSACTION_AMOUNT = "transactionAmount";
  // Monetary values use BigDecimal to avoid binary rounding; BigDecimal.equals also compares
  // scale, so 10.5 and 10.50 are different values to equals and hashCode in this class.
  private BigDecimal transactionAmount;

  public static final String JSON_PROPERTY_TRANSACTION_DATE = "transactionDate";
  // Carries its offset, so the same instant expressed in two offsets compares unequal in equals.
  private OffsetDateTime transactionDate;

  public static final String JSON_PROPERTY_TRANSACTION_REFERENCE = "transactionReference";
  // Reference and comment are plain strings with no length or format rule enforced here.
  private String transactionReference;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public static final String JSON_PROPERTY_INVOICE_GROSS_AMOUNT = "invoiceGrossAmount";
  // Held beside the paid amounts, but the class computes no balance from them, so a reader wanting
  // gross minus paid, such as 120.00 minus 100.00 giving 20.00, must work it out.
  private BigDecimal invoiceGrossAmount;

  public static final String JSON_PROPERTY_OLD_INVOICE_PAID_AMOUNT = "oldInvoicePaidAmount";
  // Stored as sent, together with newInvoicePaidAmount and transactionAmount; none of the three is
  // computed from the others, so showing old 40.00 plus a 60.00 transaction as new 100.00 takes
  // setting all three.
  private BigDecimal oldInvoicePaidAmount;

  public static final String JSON_PROPERTY_NEW_INVOICE_PAID_AMOUNT = "newInvoicePaidAmount";
  private BigDecimal newInvoicePaidAmount;

  public static final String JSON_PROPERTY_OLD_INVOICE_STATUS = "oldInvoiceStatus";
  // Statuses are free strings, not an enum, so any value from the JSON is accepted and compared
  // case-sensitively in equals.
  private String oldInvoiceStatus;

  public static final String JSON_PROPERTY_NEW_INVOICE_STATUS = "newInvoiceStatus";
  // Paired with oldInvoiceStatus so a single record shows the status before and after the
  // transaction; both are kept exactly as received.
  private String newInvoiceStatus;

  public static final String JSON_PROPERTY_PAYMENT_ID = "paymentId";
  // Links this record to a payment by identifier only; no payment object is held, so the record
  // serializes as a flat set of values.
  private BigDecimal paymentId;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Audit fields are set and carried like the rest; the class fills none of them itself, so
  // createdAt stays null until set.
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  private String createdBy;

  public static final String JSON_PROPERTY_UPDATED_BY = "updatedBy";
  private String updatedBy;

  // The no-argument constructor leaves every field null, which Jackson needs so it can create the
  // instance before calling the setters.
  public InvoicePaymentClass() {
  }

  // Fluent form of setId: it assigns and returns this so calls can be chained, for example new
  // InvoicePaymentClass().id(x).invoiceId(y); every other field has the same pair.
  public InvoicePaymentClass id(BigDecimal id) {
    
    this.id = id;
    return this;
  }

   /**
   * The identifier of the invoice payment record
   * @return id
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getId() {
    // Nonnull here documents the contract only; the getter returns whatever was stored, null
    // included when nothing was set.
    return id;
  }


  // Jackson uses this annotated setter for the id key on input; the ALWAYS inclusion makes the key
  // appear in output even when its value is null.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(BigDecimal id) {
    this.id = id;
  }


  public InvoicePaymentClass invoiceId(BigDecimal invoiceId) {
    
    this.invoiceId = invoiceId;
    return this;
  }

   /**
   * Identifier of the invoice this payment belongs to.
   * @return invoiceId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_INVOICE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getInvoiceId() {
    return invoiceId;
  }


  @JsonProperty(JSON_PROPERTY_INVOICE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceId(BigDecimal invoiceId) {
    this.invoiceId = invoiceId;
  }


  // Fluent setters return this instance rather than a copy, so chaining changes the object the
  // chain started on.
  public InvoicePaymentClass transactionAmount(BigDecimal transactionAmount) {
    
    this.transactionAmount = transactionAmount;
    return this;
  }

   /**
   * The amount paid in this transaction.
   * @return transactionAmount
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TRANSACTION_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getTransactionAmount() {
    return transactionAmount;
  }


  @JsonProperty(JSON_PROPERTY_TRANSACTION_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransactionAmount(BigDecimal transactionAmount) {
    this.transactionAmount = transactionAmount;
  }


  public InvoicePaymentClass transactionDate(OffsetDateTime transactionDate) {
    
    this.transactionDate = transactionDate;
    return this;
  }

   /**
   * Date and time of the transaction.
   * @return transactionDate
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TRANSACTION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getTransactionDate() {
    return transactionDate;
  }


  // Jackson parses the JSON date-time text into an OffsetDateTime through this setter, which needs
  // the Java time module registered on the mapper.
  @JsonProperty(JSON_PROPERTY_TRANSACTION_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransactionDate(OffsetDateTime transactionDate) {
    this.transactionDate = transactionDate;
  }


  public InvoicePaymentClass transactionReference(String transactionReference) {
    
    this.transactionReference = transactionReference;
    return this;
  }

   /**
   * Get transactionReference
   * @return transactionReference
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TRANSACTION_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTransactionReference() {
    return transactionReference;
  }


  @JsonProperty(JSON_PROPERTY_TRANSACTION_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTransactionReference(String transactionReference) {
    this.transactionReference = transactionReference;
  }


  public InvoicePaymentClass comment(String comment) {
    
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getComment() {
    return comment;
  }


  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setComment(String comment) {
    this.comment = comment;
  }


  public InvoicePaymentClass invoiceGrossAmount(BigDecimal invoiceGrossAmount) {
    
    this.invoiceGrossAmount = invoiceGrossAmount;
    return this;
  }

   /**
   * Get invoiceGrossAmount
   * @return invoiceGrossAmount
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_INVOICE_GROSS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getInvoiceGrossAmount() {
    return invoiceGrossAmount;
  }


  @JsonProperty(JSON_PROPERTY_INVOICE_GROSS_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceGrossAmount(BigDecimal invoiceGrossAmount) {
    this.invoiceGrossAmount = invoiceGrossAmount;
  }


  public InvoicePaymentClass oldInvoicePaidAmount(BigDecimal oldInvoicePaidAmount) {
    
    this.oldInvoicePaidAmount = oldInvoicePaidAmount;
    return this;
  }

   /**
   * The amount paid on the invoice before this transaction.
   * @return oldInvoicePaidAmount
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_OLD_INVOICE_PAID_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getOldInvoicePaidAmount() {
    return oldInvoicePaidAmount;
  }


  @JsonProperty(JSON_PROPERTY_OLD_INVOICE_PAID_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOldInvoicePaidAmount(BigDecimal oldInvoicePaidAmount) {
    this.oldInvoicePaidAmount = oldInvoicePaidAmount;
  }


  public InvoicePaymentClass newInvoicePaidAmount(BigDecimal newInvoicePaidAmount) {
    
    this.newInvoicePaidAmount = newInvoicePaidAmount;
    return this;
  }

   /**
   * The amount paid on the invoice after this transaction.
   * @return newInvoicePaidAmount
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NEW_INVOICE_PAID_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getNewInvoicePaidAmount() {
    return newInvoicePaidAmount;
  }


  @JsonProperty(JSON_PROPERTY_NEW_INVOICE_PAID_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNewInvoicePaidAmount(BigDecimal newInvoicePaidAmount) {
    this.newInvoicePaidAmount = newInvoicePaidAmount;
  }


  public InvoicePaymentClass oldInvoiceStatus(String oldInvoiceStatus) {
    
    this.oldInvoiceStatus = oldInvoiceStatus;
    return this;
  }

   /**
   * Get oldInvoiceStatus
   * @return oldInvoiceStatus
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_OLD_INVOICE_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOldInvoiceStatus() {
    return oldInvoiceStatus;
  }


  @JsonProperty(JSON_PROPERTY_OLD_INVOICE_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOldInvoiceStatus(String oldInvoiceStatus) {
    this.oldInvoiceStatus = oldInvoiceStatus;
  }


  public InvoicePaymentClass newInvoiceStatus(String newInvoiceStatus) {
    
    this.newInvoiceStatus = newInvoiceStatus;
    return this;
  }

   /**
   * Invoice status after the transaction.
   * @return newInvoiceStatus
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NEW_INVOICE_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getNewInvoiceStatus() {
    return newInvoiceStatus;
  }


  @JsonProperty(JSON_PROPERTY_NEW_INVOICE_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNewInvoiceStatus(String newInvoiceStatus) {
    this.newInvoiceStatus = newInvoiceStatus;
  }


  public InvoicePaymentClass paymentId(BigDecimal paymentId) {
    
    this.paymentId = paymentId;
    return this;
  }

   /**
   * Identifier of the payment this invoice payment belongs to.
   * @return paymentId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PAYMENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getPaymentId() {
    return paymentId;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPaymentId(BigDecimal paymentId) {
    this.paymentId = paymentId;
  }


  public InvoicePaymentClass createdAt(OffsetDateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public InvoicePaymentClass createdBy(String createdBy) {
    
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCreatedBy() {
    return createdBy;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public InvoicePaymentClass updatedBy(String updatedBy) {
    
    this.updatedBy = updatedBy;
    return this;
  }

   /**
   * Get updatedBy
   * @return updatedBy
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_UPDATED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUpdatedBy() {
    return updatedBy;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check comes first, so comparing an object with itself skips the field walk.
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass with identical fields never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicePaymentClass invoicePaymentClass = (InvoicePaymentClass) o;
    // All fifteen fields must match by Objects.equals, with nulls matching nulls; the BigDecimal
    // fields are scale-sensitive here, so a transactionAmount of 5.0 does not equal one of 5.00.
    return Objects.equals(this.id, invoicePaymentClass.id) &&
        Objects.equals(this.invoiceId, invoicePaymentClass.invoiceId) &&
        Objects.equals(this.transactionAmount, invoicePaymentClass.transactionAmount) &&
        Objects.equals(this.transactionDate, invoicePaymentClass.transactionDate) &&
        Objects.equals(this.transactionReference, invoicePaymentClass.transactionReference) &&
        Objects.equals(this.comment, invoicePaymentClass.comment) &&
        Objects.equals(this.invoiceGrossAmount, invoicePaymentClass.invoiceGrossAmount) &&
        Objects.equals(this.oldInvoicePaidAmount, invoicePaymentClass.oldInvoicePaidAmount) &&
        Objects.equals(this.newInvoicePaidAmount, invoicePaymentClass.newInvoicePaidAmount) &&
        Objects.equals(this.oldInvoiceStatus, invoicePaymentClass.oldInvoiceStatus) &&
        Objects.equals(this.newInvoiceStatus, invoicePaymentClass.newInvoiceStatus) &&
        Objects.equals(this.paymentId, invoicePaymentClass.paymentId) &&
        Objects.equals(this.createdAt, invoicePaymentClass.createdAt) &&
        Objects.equals(this.createdBy, invoicePaymentClass.createdBy) &&
        Objects.equals(this.updatedBy, invoicePaymentClass.updatedBy);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps equal objects at equal hash codes; BigDecimal
    // hashing is also scale-sensitive, matching equals.
    return Objects.hash(id, invoiceId, transactionAmount, transactionDate, transactionReference, comment, invoiceGrossAmount, oldInvoicePaidAmount, newInvoicePaidAmount, oldInvoiceStatus, newInvoiceStatus, paymentId, createdAt, createdBy, updatedBy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints the class name, then one indented name and value line per field, then a closing
    // brace; a null field shows as null.
    sb.append("class InvoicePaymentClass {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    invoiceId: ").append(toIndentedString(invoiceId)).append("\n");
    sb.append("    transactionAmount: ").append(toIndentedString(transactionAmount)).append("\n");
    sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
    sb.append("    transactionReference: ").append(toIndentedString(transactionReference)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    invoiceGrossAmount: ").append(toIndentedString(invoiceGrossAmount)).append("\n");
    sb.append("    oldInvoicePaidAmount: ").append(toIndentedString(oldInvoicePaidAmount)).append("\n");
    sb.append("    newInvoicePaidAmount: ").append(toIndentedString(newInvoicePaidAmount)).append("\n");
    sb.append("    oldInvoiceStatus: ").append(toIndentedString(oldInvoiceStatus)).append("\n");
    sb.append("    newInvoiceStatus: ").append(toIndentedString(newInvoiceStatus)).append("\n");
    sb.append("    paymentId: ").append(toIndentedString(paymentId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null short-circuits to the literal text, so toString never calls a method on a missing
    // field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays nested; a value printing as
    // a then b on two lines comes out as a, a newline, four spaces and b.
    return o.toString().replace("\n", "\n    ");
  }

}
