// Stand-in for coil.disk.DiskLruCache (minified U1.f_2, internal to Coil): p = hasJournalErrors, set by the journal writer's error callback.
package U1;

public final class f_2 {
    public boolean p;
}
