package cash.z.wallet.sdk.internal.ffi

/**
 * ```
 * Balance information for a proposed transaction.
 * ```
 *
 * Protobuf type `TransactionBalance`
 */
@kotlin.jvm.JvmName("-initializetransactionBalance")
public inline fun transactionBalance(block: cash.z.wallet.sdk.internal.ffi.TransactionBalanceKt.Dsl.() -> Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance =
  cash.z.wallet.sdk.internal.ffi.TransactionBalanceKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance.newBuilder()).apply { block() }._build()
/**
 * ```
 * Balance information for a proposed transaction.
 * ```
 *
 * Protobuf type `TransactionBalance`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TransactionBalanceKt {
  // The marker stops nested blocks from reaching this builder implicitly, for example from inside
  // a ChangeValue built in place.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance.Builder
  ) {
    public companion object {
      /**
       * Published so the inline transactionBalance and copy can reach the private constructor and
       * build step after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance = _builder.build()

    /**
     * The change outputs to be added to the transaction and the fee to be paid.
     *
     * <code>repeated .ChangeValue proposed_change = 1;</code>
     */
     public val proposedChange: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue, ProposedChangeProxy>
      /**
       * This is a read-only list taken from the builder. All changes go through the add, set and
       * clear extensions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposedChangeList()
      )
    /**
     * The change outputs to be added to the transaction and the fee to be paid.
     *
     * <code>repeated .ChangeValue proposed_change = 1;</code>
     * @param value The proposedChange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposedChange")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue, ProposedChangeProxy>.add(value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue) {
      // Appends at the end. The order of change entries is kept in the built message.
      _builder.addProposedChange(value)
    }
    /**
     * The change outputs to be added to the transaction and the fee to be paid.
     *
     * <code>repeated .ChangeValue proposed_change = 1;</code>
     * @param value The proposedChange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposedChange")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue, ProposedChangeProxy>.plusAssign(value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue) {
      // `proposedChange += x` delegates to add, so both forms behave the same.
      add(value)
    }
    /**
     * The change outputs to be added to the transaction and the fee to be paid.
     *
     * <code>repeated .ChangeValue proposed_change = 1;</code>
     * @param values The proposedChange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposedChange")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue, ProposedChangeProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue>) {
      // Elements are appended in the iteration order of values, after any existing entries.
      _builder.addAllProposedChange(values)
    }
    /**
     * The change outputs to be added to the transaction and the fee to be paid.
     *
     * <code>repeated .ChangeValue proposed_change = 1;</code>
     * @param values The proposedChange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposedChange")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue, ProposedChangeProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue>) {
      // `proposedChange += list` delegates to addAll.
      addAll(values)
    }
    /**
     * The change outputs to be added to the transaction and the fee to be paid.
     *
     * <code>repeated .ChangeValue proposed_change = 1;</code>
     * @param index The index to set the value at.
     * @param value The proposedChange to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposedChange")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue, ProposedChangeProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue) {
      // Replaces an existing entry. index must be in 0 until size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setProposedChange(index, value)
    }
    /**
     * The change outputs to be added to the transaction and the fee to be paid.
     *
     * <code>repeated .ChangeValue proposed_change = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposedChange")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue, ProposedChangeProxy>.clear() {
      // Removes every change entry. feeRequired is left as it is.
      _builder.clearProposedChange()
    }


    /**
     * The fee to be paid by the proposed transaction, in zatoshis.
     *
     * <code>uint64 fee_required = 2;</code>
     */
    public var feeRequired: kotlin.Long
      @JvmName("getFeeRequired")
      get() = _builder.getFeeRequired()
      @JvmName("setFeeRequired")
      set(value) {
        // The fee is in zatoshis and is uint64 held in a signed Long, so amounts of 2^63 or more
        // read back negative.
        _builder.setFeeRequired(value)
      }
    /**
     * The fee to be paid by the proposed transaction, in zatoshis.
     *
     * <code>uint64 fee_required = 2;</code>
     */
    public fun clearFeeRequired() {
      // Resets the fee to 0, which the message cannot tell apart from a fee explicitly set to 0.
      _builder.clearFeeRequired()
    }
    /**
     * This empty type is DslList's second type argument. It ties add, plusAssign, set and clear to
     * proposed_change, so they cannot be applied to another field's list with the same element
     * type.
     */
    public class ProposedChangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver keeps its change list, because the block edits a builder from toBuilder. Entries
 * added in the block go after the existing ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance.copy(block: cash.z.wallet.sdk.internal.ffi.TransactionBalanceKt.Dsl.() -> Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance =
  cash.z.wallet.sdk.internal.ffi.TransactionBalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
