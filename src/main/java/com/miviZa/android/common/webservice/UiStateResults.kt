@file:JvmName("UiStateResults")

package com.miviZa.android.common.webservice

/** [copyWithResult] for what RepositoryWrapper.callApi returns: a result of any type. */
@Suppress("UNCHECKED_CAST")
fun UiState<Any>.copyWithResult(value: RepoResult<*>, loading: Boolean = false): UiState<Any> =
    copyWithResult(value as RepoResult<Any>, loading)
