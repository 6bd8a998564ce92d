package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/** The instances of S_2 (see there). */
public interface S_2Values {
    /** Composer.Empty */
    runtime.Marker EMPTY_SLOT = new runtime.Marker(Composer.Companion.getEmpty());
    /** referentialEqualityPolicy() */
    S_2 d = new runtime.Marker(SnapshotStateKt.referentialEqualityPolicy());
    /** structuralEqualityPolicy() */
    S_2 f = new runtime.Marker(SnapshotStateKt.structuralEqualityPolicy());
    /** structuralEqualityPolicy() */
    runtime.Marker structural = (runtime.Marker) f;
    /** neverEqualPolicy() */
    runtime.Marker neverEqual = new runtime.Marker(SnapshotStateKt.neverEqualPolicy());
}
