// Stand-in for Forge 47 (host): a registry entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    void fill(Object value) {
        this.value = (T) value;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
