package cash.z.wallet.sdk.internal.ffi

/**
 * <pre>
 * Builds a single step of a proposal.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeproposalStep")
public inline fun proposalStep(block: cash.z.wallet.sdk.internal.ffi.ProposalStepKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep =
  cash.z.wallet.sdk.internal.ffi.ProposalStepKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep.newBuilder()).apply { block() }._build()
public object ProposalStepKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep = _builder.build()

    /**
     * <pre>
     * The serialized transaction request
     * </pre>
     */
    public var transactionRequest: kotlin.String
      @JvmName("getTransactionRequest")
      get() = _builder.getTransactionRequest()
      @JvmName("setTransactionRequest")
      set(value) {
        _builder.setTransactionRequest(value)
      }
    /**
     * <pre>
     * The serialized transaction request
     * </pre>
     */
    public fun clearTransactionRequest() {
      _builder.clearTransactionRequest()
    }

    /**
     * The pools that receive the payment outputs of this step.
     */
     public val paymentOutputPools: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool, PaymentOutputPoolsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentOutputPoolsList()
      )
    /**
     * @param value The paymentOutputPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentOutputPools")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool, PaymentOutputPoolsProxy>.add(value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool) {
      _builder.addPaymentOutputPools(value)
    }
    /**
     * @param value The paymentOutputPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentOutputPools")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool, PaymentOutputPoolsProxy>.plusAssign(value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool) {
      add(value)
    }
    /**
     * @param values The paymentOutputPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentOutputPools")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool, PaymentOutputPoolsProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool>) {
      _builder.addAllPaymentOutputPools(values)
    }
    /**
     * @param values The paymentOutputPools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentOutputPools")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool, PaymentOutputPoolsProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentOutputPools to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentOutputPools")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool, PaymentOutputPoolsProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool) {
      _builder.setPaymentOutputPools(index, value)
    }
    /**
     * Removes all payment output pools.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentOutputPools")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool, PaymentOutputPoolsProxy>.clear() {
      _builder.clearPaymentOutputPools()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentOutputPoolsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * The anchor height to be used in creating the transaction.
     * </pre>
     */
    public var anchorHeight: kotlin.Int
      @JvmName("getAnchorHeight")
      get() = _builder.getAnchorHeight()
      @JvmName("setAnchorHeight")
      set(value) {
        _builder.setAnchorHeight(value)
      }
    /**
     * <pre>
     * The anchor height to be used in creating the transaction.
     * </pre>
     */
    public fun clearAnchorHeight() {
      _builder.clearAnchorHeight()
    }

    /**
     * <pre>
     * The set of inputs to be used in creating the transaction.
     * </pre>
     */
     public val inputs: com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput, InputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * <pre>
     * The set of inputs to be used in creating the transaction.
     * </pre>
     *
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput, InputsProxy>.add(value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput) {
      _builder.addInputs(value)
    }
    /**
     * <pre>
     * The set of inputs to be used in creating the transaction.
     * </pre>
     *
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput, InputsProxy>.plusAssign(value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput) {
      add(value)
    }
    /**
     * <pre>
     * The set of inputs to be used in creating the transaction.
     * </pre>
     *
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput, InputsProxy>.addAll(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput>) {
      _builder.addAllInputs(values)
    }
    /**
     * <pre>
     * The set of inputs to be used in creating the transaction.
     * </pre>
     *
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput, InputsProxy>.plusAssign(values: kotlin.collections.Iterable<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput>) {
      addAll(values)
    }
    /**
     * <pre>
     * The set of inputs to be used in creating the transaction.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputs")
    public operator fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput, InputsProxy>.set(index: kotlin.Int, value: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput) {
      _builder.setInputs(index, value)
    }
    /**
     * <pre>
     * The set of inputs to be used in creating the transaction.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputs")
    public fun com.google.protobuf.kotlin.DslList<cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposedInput, InputsProxy>.clear() {
      _builder.clearInputs()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * The transaction balance that results from this step
     * </pre>
     */
    public var balance: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    /**
     * <pre>
     * The transaction balance that results from this step
     * </pre>
     */
    public fun clearBalance() {
      _builder.clearBalance()
    }
    /**
     * <pre>
     * The transaction balance that results from this step
     * </pre>
     *
     * @return Whether the balance field is set.
     */
    public fun hasBalance(): kotlin.Boolean {
      return _builder.hasBalance()
    }
    public val cash.z.wallet.sdk.internal.ffi.ProposalStepKt.Dsl.balanceOrNull: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance?
      get() = this._builder.balanceOrNull

    /**
     * <pre>
     * Whether this step is a shielding step.
     * </pre>
     */
    public var isShielding: kotlin.Boolean
      @JvmName("getIsShielding")
      get() = _builder.getIsShielding()
      @JvmName("setIsShielding")
      set(value) {
        _builder.setIsShielding(value)
      }
    /**
     * <pre>
     * Whether this step is a shielding step.
     * </pre>
     */
    public fun clearIsShielding() {
      _builder.clearIsShielding()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep.copy(block: cash.z.wallet.sdk.internal.ffi.ProposalStepKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStep =
  cash.z.wallet.sdk.internal.ffi.ProposalStepKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ProposalStepOrBuilder.balanceOrNull: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance?
  get() = if (hasBalance()) getBalance() else null
