/*
 * Clears a list released to a pool; non-List objects make the cast throw.
 */
package app.pool;

import androidx.annotation.NonNull;

import java.util.List;

public class ListResetter implements ObjectPools.Resetter{
    @Override
    public void reset(@NonNull Object object) {
        ((List)object).clear();
    }
}
