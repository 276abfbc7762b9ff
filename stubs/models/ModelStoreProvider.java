package models;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import jvmsupport.ClassRef;

// Stand-in for Lifecycle's internal ViewModelProvider implementation: hands on to the real ViewModelProvider.
public final class ModelStoreProvider {
    public final ViewModelProvider provider;

    public ModelStoreProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel getModel(ClassRef classRef, String key) {
        return provider.get(key, (Class<ViewModel>) classRef.jClass);
    }
}
