/*
 * Builds MemoBytes messages, which carry one byte-string value, through a Kotlin block. memoBytes
 * starts from an empty builder and copy from an existing message's toBuilder; both hand the
 * builder to Dsl, run the block, then build.
 */
package cash.z.wallet.sdk.internal.ffi

@kotlin.jvm.JvmName("-initializememoBytes")
@kotlin.jvm.JvmSynthetic
public inline fun memoBytes(block: cash.z.wallet.sdk.internal.ffi.MemoBytesKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes =
  cash.z.wallet.sdk.internal.ffi.MemoBytesKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MemoBytesKt {
  // ProtoDslMarker stops a nested builder block from silently setting fields on this outer Dsl.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes = _builder.build()

    public var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets value to the empty ByteString default.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Edits happen on a new builder, so the receiver message stays unchanged and a changed copy is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes.copy(block: cash.z.wallet.sdk.internal.ffi.MemoBytesKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes =
  cash.z.wallet.sdk.internal.ffi.MemoBytesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
