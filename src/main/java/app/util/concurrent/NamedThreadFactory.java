/*
 * Produces threads that carry one fixed name and daemon flag, so every thread from a factory
 * shares both.
 */
package app.util.concurrent;

import java.util.concurrent.ThreadFactory;

import r5.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
   public final boolean daemon;
   public final String name;

   public NamedThreadFactory(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      String name = this.name;
      // A null name fails here, before the Thread is built.
      Intrinsics.checkNotNullParameter("$name", name);
      Thread thread = new Thread(runnable, name);
      thread.setDaemon(this.daemon);
      return thread;
   }
}
