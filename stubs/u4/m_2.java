// Stands in for Google Play services' await listener (zzad) under the R8 name u4.m_2: p is released when the task succeeds, fails or is canceled.
package u4;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class m_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final CountDownLatch p = new CountDownLatch(1);

    public m_2(int unused) {
    }

    @Override
    public void onSuccess(Object result) {
        p.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        p.countDown();
    }

    @Override
    public void onCanceled() {
        p.countDown();
    }
}
