package cash.z.wallet.sdk.internal.ffi

@kotlin.jvm.JvmName("-initializechangeValue")
@kotlin.jvm.JvmSynthetic
public inline fun changeValue(block: cash.z.wallet.sdk.internal.ffi.ChangeValueKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue =
  cash.z.wallet.sdk.internal.ffi.ChangeValueKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue.copy(block: cash.z.wallet.sdk.internal.ffi.ChangeValueKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValue =
  cash.z.wallet.sdk.internal.ffi.ChangeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.ChangeValueOrBuilder.memoOrNull: cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.MemoBytes?
  get() = if (hasMemo()) getMemo() else null
