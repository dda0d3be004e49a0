// Stand-in for a lifecycle ViewModel's tag calls; hands on to ViewModel's own bag of tags.
package androidx.lifecycle;

public abstract class j0_2 extends ViewModel {
    @Override
    public <T> T getTag(String key) {
        return super.getTag(key);
    }

    @Override
    public <T> T setTagIfAbsent(String key, T value) {
        return super.setTagIfAbsent(key, value);
    }
}
