// Stand-in for LiveData's post Runnable: takes the pending value and sets it on the main thread.
package androidx.lifecycle;

public class y_2 implements Runnable {
    private final a0_2 liveData;

    public y_2(a0_2 liveData) {
        this.liveData = liveData;
    }

    @Override
    public void run() {
        Object newValue;
        synchronized (liveData.a) {
            newValue = liveData.d;
            liveData.d = a0_2.i;
        }
        liveData.setValue(newValue);
    }
}
