/*
 * Builds PriorStepChange messages, which point at a change output by step index and change index,
 * through a Kotlin block. priorStepChange starts from an empty builder and copy from an existing
 * message's toBuilder. Each wraps the builder in Dsl, runs the block and builds, leaving the
 * source message untouched.
 */
package cash.z.wallet.sdk.internal.ffi

/**
 * The leading dash in the JVM name, together with JvmSynthetic, keeps this function out of reach
 * from Java, so it is called from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializepriorStepChange")
@kotlin.jvm.JvmSynthetic
public inline fun priorStepChange(block: cash.z.wallet.sdk.internal.ffi.PriorStepChangeKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange =
  cash.z.wallet.sdk.internal.ffi.PriorStepChangeKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange.newBuilder()).apply { block() }._build()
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

    /**
     * stepIndex and changeIndex are independent ints; each clear method resets only its own field
     * to 0.
     */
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
/**
 * For example, copy { changeIndex = 1 } on a message with stepIndex 0 returns a new one with
 * stepIndex 0 and changeIndex 1.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange.copy(block: cash.z.wallet.sdk.internal.ffi.PriorStepChangeKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange =
  cash.z.wallet.sdk.internal.ffi.PriorStepChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
