// The app's R8-merged group of default factories (app.factories.Supplier); the id picks the factory. Only the ids the callers use.
package app.factories;

import app.coach.CacheHolder;

public final class Supplier implements e3.a_2 {
    public final int id;

    public Supplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 27:
                // Default for CacheComposables.cacheLocal: a fresh bounds cache.
                return new CacheHolder();
            default:
                throw new IllegalArgumentException("Supplier id " + this.id);
        }
    }
}
