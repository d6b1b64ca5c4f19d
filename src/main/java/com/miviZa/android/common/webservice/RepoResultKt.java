/*
 * Helpers that read a RepoResult, treating only a Success holding non-null data as usable.
 */
package com.miviZa.android.common.webservice;

public final class RepoResultKt {

    /**
     * Returns false for any non-Success result, and also for a Success whose data is null.
     */
    public static final boolean getSucceeded(RepoResult<?> $this$succeeded) {
        return ($this$succeeded instanceof RepoResult.Success) && ((RepoResult.Success) $this$succeeded).getSuccessData() != null;
    }

    /**
     * Falls back to defaultValue both when the result is not a Success and when its data is null.
     */
    public static final <T> T successOr(RepoResult<? extends T> $this$successOr, T defaultValue) {
        RepoResult.Success<? extends T> success = $this$successOr instanceof RepoResult.Success
                ? ((RepoResult.Success<? extends T>) $this$successOr)
                : (null);

        if (success == null) {
            return defaultValue;
        } else {
            T $this$successOr_u24lambda_u240 = success.getSuccessData();
            return $this$successOr_u24lambda_u240 == null ? defaultValue : $this$successOr_u24lambda_u240;
        }
    }

}
