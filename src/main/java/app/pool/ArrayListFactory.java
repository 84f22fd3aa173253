/*
 * Pool factory that makes a new empty ArrayList whenever a pool has none free.
 */
package app.pool;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class ArrayListFactory implements ObjectPools.Factory {
    @NonNull
    @Override
    public Object create() {
        return new ArrayList();
    }
}
