package cash.z.wallet.sdk.internal.ffi

@kotlin.jvm.JvmName("-initializepaymentOutputPool")
@kotlin.jvm.JvmSynthetic
public inline fun paymentOutputPool(block: cash.z.wallet.sdk.internal.ffi.PaymentOutputPoolKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool =
  cash.z.wallet.sdk.internal.ffi.PaymentOutputPoolKt.Dsl._create(cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool.copy(block: cash.z.wallet.sdk.internal.ffi.PaymentOutputPoolKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.PaymentOutputPool =
  cash.z.wallet.sdk.internal.ffi.PaymentOutputPoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
