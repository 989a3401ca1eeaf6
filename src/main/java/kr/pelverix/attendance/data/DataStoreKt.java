/*
 * Holds the single preferences store for the app. It is built lazily through a V1.b_2 delegate
 * created in the static initializer, with a migration producer and a scope built from a dispatcher
 * plus a new job. getDataStore checks for a cached instance, builds it once under a lock, and
 * returns the same object on every later call.
 */
package kr.pelverix.attendance.data;

import L3.m0_2;

import R2.c7;
import R2.n7;

import S1.O_2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DataStoreKt {
   static final KProperty[] $$delegatedProperties;
   private static final C3.a_2 dataStoreDelegate;

   static {
      PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
      $$delegatedProperties = new KProperty[]{dataStoreProperty};
      V1.a_2 produceMigrations = V1.a_2.K;
      S3.c_2 dispatcher = L3.E_2.b;
      m0_2 job = new m0_2(null);
      Q3.d_2 scope = L3.y_2.a(n7.c(dispatcher, job));
      dataStoreDelegate = new V1.b_2(produceMigrations, scope);
   }

   // Creates the preferences store once, on first use, guarded by the delegate's lock.
   public static final C.d_2 getDataStore(Context context) {
      V1.b_2 delegate = (V1.b_2) dataStoreDelegate;
      C.d_2 instance = delegate.d;
      // Double-checked locking: the unsynchronized read is fast once built, and the recheck inside
      // the lock keeps two racing threads from creating two stores over one file.
      if (instance == null) {
         synchronized (delegate.c) {
            if (delegate.d == null) {
               // Only the first caller's context is used. Later calls return the cached instance
               // regardless of the context passed.
               Context applicationContext = context.getApplicationContext();
               List migrations = (List) delegate.a.o(applicationContext);
               L3.w_2 scope = delegate.b;
               F0.b_2 produceFile = new F0.b_2(applicationContext, 4, delegate);
               U1.f storage = new U1.f(s4.l_2.a, new O0.C_2(6, produceFile));
               C2.g_2 corruptionHandler = new C2.g_2(16);
               List initTasks = c7.a(new S1.e_2(migrations, null));
               O_2 store = new O_2(storage, initTasks, corruptionHandler, scope);
               C.d_2 wrappedStore = new C.d_2(27, store);
               delegate.d = new C.d_2(27, wrappedStore);
            }
            instance = delegate.d;
         }
      }
      return instance;
   }
}
