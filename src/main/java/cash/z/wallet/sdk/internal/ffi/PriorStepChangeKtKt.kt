package cash.z.wallet.sdk.internal.ffi

@kotlin.jvm.JvmName("-initializepriorStepChange")
@kotlin.jvm.JvmSynthetic
public inline fun priorStepChange(block: cash.z.wallet.sdk.internal.ffi.PriorStepChangeKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange =
  cash.z.wallet.sdk.internal.ffi.PriorStepChangeKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange.copy(block: cash.z.wallet.sdk.internal.ffi.PriorStepChangeKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PriorStepChange =
  cash.z.wallet.sdk.internal.ffi.PriorStepChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
