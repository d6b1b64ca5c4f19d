@file:JvmName("UiStateResults")

package com.miviZa.android.common.webservice

/** [copyWithResult] for what RepositoryWrapper.callApi returns: a result of any type. */
@Suppress("UNCHECKED_CAST")
fun UiState<Any>.copyWithResult(value: RepoResult<*>, loading: Boolean = false): UiState<Any> =
    copyWithTypedResult(value as RepoResult<Any>, loading)

private fun <T : Any> UiState<T>.copyWithTypedResult(value: RepoResult<T>, loading: Boolean) = copyWithResult(value, loading)
