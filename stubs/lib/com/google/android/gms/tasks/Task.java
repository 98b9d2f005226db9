// Stand-in for Google Play services' Task (com.google.android.gms:play-services-tasks, not served), as far as
// the ML Kit face detector stand-in hands one back: listeners run on the main thread, as Task's do by default.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);
}
