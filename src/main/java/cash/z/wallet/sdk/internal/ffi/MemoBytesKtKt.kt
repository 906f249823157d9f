package cash.z.wallet.sdk.internal.ffi

@kotlin.jvm.JvmName("-initializememoBytes")
@kotlin.jvm.JvmSynthetic
public inline fun memoBytes(block: cash.z.wallet.sdk.internal.ffi.MemoBytesKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes =
  cash.z.wallet.sdk.internal.ffi.MemoBytesKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes.copy(block: cash.z.wallet.sdk.internal.ffi.MemoBytesKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes =
  cash.z.wallet.sdk.internal.ffi.MemoBytesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
