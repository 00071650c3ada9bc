/*
 * Builds, once when the class loads, a shared Pipeline holding a single NullSafeBox invocation on
 * Dispatcher.DEFAULT with an empty argument list; getDefault returns that same instance every
 * time.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

import app.dispatch.ArgumentList;
import app.dispatch.Argument;
import app.dispatch.Dispatcher;
import app.dispatch.NullSafeBox;
import app.dispatch.Pipeline;
import app.dispatch.SuspendInvocation;

public final class DefaultStyleHolder {
   public static final Pipeline DEFAULT;

   static {
      SuspendInvocation[] invocations = new SuspendInvocation[1];
      Dispatcher dispatcher = Dispatcher.DEFAULT;
      Argument[] arguments = new Argument[0];
      ArgumentList argumentList = new ArgumentList(arguments);
      invocations[0] = new NullSafeBox(dispatcher, 0, argumentList, 0);
      // Arrays.asList gives a fixed-size list backed by the array, so the list handed to Pipeline
      // cannot grow or shrink.
      List list = Arrays.asList(invocations);
      Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
      DEFAULT = new Pipeline(list);
   }

   public static Pipeline getDefault() {
      return DEFAULT;
   }
}
