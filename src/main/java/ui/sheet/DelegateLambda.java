/*
 * Replays a SurfaceDefaults draw call on recomposition. SurfaceDefaults stores one of these as the
 * restart scope's update lambda, holding the arguments it last ran with. invoke calls drawSurface
 * again when classId is 0 and drawDivider for any other value.
 */
package ui.sheet;

import app.runtime.Composer;
import app.runtime.ComposeChangedFlags;
import app.compose.Modifier;
import jvm.Lambda;
import functions.Function2;
import kotlin.Unit;

public final class DelegateLambda extends Lambda implements Function2 {
    public final int classId;
    public final long color;
    public final float elevation;
    public final int extraFlags;
    public final int flags;
    public final Modifier modifier;
    public final SurfaceDefaults surface;

    public DelegateLambda(SurfaceDefaults surfaceDefaults, Modifier modifier, float f, long j, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.surface = surfaceDefaults;
        this.modifier = modifier;
        this.elevation = f;
        this.color = j;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 makes the callee keep its defaults as already resolved, so the
                // stored elevation and color are reused; they already hold any substituted
                // defaults. The second invoke argument is read but ignored.
                this.surface.drawSurface(this.modifier, this.elevation, this.color, composer, ComposeChangedFlags.changedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                this.surface.drawDivider(this.modifier, this.elevation, this.color, composer2, ComposeChangedFlags.changedFlags(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
