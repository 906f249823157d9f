package cash.z.wallet.sdk.internal.ffi

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PriorStepChangeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange = _builder.build()

    public var stepIndex: kotlin.Int
      @JvmName("getStepIndex")
      get() = _builder.getStepIndex()
      @JvmName("setStepIndex")
      set(value) {
        _builder.setStepIndex(value)
      }
    public fun clearStepIndex() {
      _builder.clearStepIndex()
    }

    public var changeIndex: kotlin.Int
      @JvmName("getChangeIndex")
      get() = _builder.getChangeIndex()
      @JvmName("setChangeIndex")
      set(value) {
        _builder.setChangeIndex(value)
      }
    public fun clearChangeIndex() {
      _builder.clearChangeIndex()
    }
  }
}
