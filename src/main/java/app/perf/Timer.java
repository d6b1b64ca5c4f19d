/*
 * Records a moment as wall-clock microseconds and as monotonic elapsed-realtime microseconds;
 * durations come from the elapsed value, and the pair can be written to a Parcel.
 */
package app.perf;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import d6.r_2;

import java.util.concurrent.TimeUnit;

public final class Timer implements Parcelable {

    public static final Creator<Timer> CREATOR = new r_2(15);

    public long elapsedMicros;

    public long wallTimeMicros;

    public Timer() {
        // Wall time has only millisecond resolution, so its last three digits are zero; elapsed
        // time is truncated from nanoseconds.
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
                TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
    }

    public Timer(long wallTimeMicros, long elapsedMicros) {
        this.wallTimeMicros = wallTimeMicros;
        this.elapsedMicros = elapsedMicros;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long elapsedSince(Timer timer) {
        // Positive when the argument is later: this at 1,000 and timer at 1,500 gives 500.
        return timer.elapsedMicros - this.elapsedMicros;
    }

    public final long elapsedSinceNow() {
        return new Timer().elapsedMicros - this.elapsedMicros;
    }

    public final long getWallTimeMicros() {
        return this.wallTimeMicros;
    }

    public final void reset() {
        this.wallTimeMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.elapsedMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Whoever rebuilds a Timer from this parcel must read wall time first, then elapsed time.
        parcel.writeLong(this.wallTimeMicros);
        parcel.writeLong(this.elapsedMicros);
    }
}
