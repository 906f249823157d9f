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
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance.copy(block: cash.z.wallet.sdk.internal.ffi.TransactionBalanceKt.Dsl.() -> Unit): cash.z.wallet.sdk.internal.ffi.ProposalOuterClass.TransactionBalance =
  cash.z.wallet.sdk.internal.ffi.TransactionBalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
