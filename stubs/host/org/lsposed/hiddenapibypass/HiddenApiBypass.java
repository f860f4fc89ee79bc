// Stands in for org.lsposed.hiddenapibypass.HiddenApiBypass 4.3, whose static setup works only on ART
// (on a JVM it fails with ExceptionInInitializerError). Test classes come first on the classpath, so
// tests get this one. Only invoke, the member the app calls: the same lookup as the library's (a declared
// method of that name whose parameters take the arguments), called by plain reflection. Like the
// library's, it declares no exceptions yet lets NoSuchMethodException, IllegalAccessException and
// InvocationTargetException through unchanged.
package org.lsposed.hiddenapibypass;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public final class HiddenApiBypass {
	public static Object invoke(Class<?> clazz, Object thiz, String methodName, Object... args) {
		if (thiz != null && !clazz.isInstance(thiz)) throw new IllegalArgumentException("this object is not an instance of the given class");
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.getName().equals(methodName) || !takes(method.getParameterTypes(), args)) continue;
			method.setAccessible(true);
			try {
				return method.invoke(thiz, args);
			} catch (ReflectiveOperationException e) {
				throw HiddenApiBypass.<RuntimeException>undeclared(e);
			}
		}
		throw HiddenApiBypass.<RuntimeException>undeclared(new NoSuchMethodException("Cannot find matching method"));
	}

	// A primitive parameter takes only its own wrapper (no widening, no null), any other one null or an instance.
	private static boolean takes(Class<?>[] types, Object[] args) {
		if (types.length != args.length) return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
			if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T undeclared(Throwable t) throws T {
		throw (T) t;
	}
}
