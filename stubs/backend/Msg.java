// Stand-in for the real backend's message layer (see Backend): builds and reads the app's own
// protobuf-lite messages by reflection, so the backend stand-in names message classes and fields
// as text and keeps compiling while the app's message classes change.
package stubs.backend;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A message being built: Msg.of("v1.Search$SearchBooksResponse").setEnum("Code", "STATUS_CODE_SUCCESS")
 * .addMsg("SearchBooks", b -> b.set("BookId", 1)).bytes(). Field names are the Java names of the
 * generated accessors without set/add/get (e.g. "Code", "UserInfo", "SearchBooks").
 */
final class Msg {

    final Object builder;

    private Msg(Object builder) {
        this.builder = builder;
    }

    static Msg of(String className) {
        try {
            return ofType(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no message class " + className, e);
        }
    }

    static Msg ofType(Class<?> type) {
        try {
            return new Msg(type.getMethod("newBuilder").invoke(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a message: " + type.getName(), e);
        }
    }

    /** Sets a scalar (String, number, boolean) field; null leaves it unset. */
    Msg set(String field, Object value) {
        if (value != null) {
            call("set" + field, value);
        }
        return this;
    }

    /** Sets an enum field to the constant of that name; an unknown name leaves it unset. */
    Msg setEnum(String field, String constant) {
        Method m = single("set" + field, Class::isEnum);
        Object e = enumConstant(m.getParameterTypes()[0], constant);
        if (e != null) {
            invoke(m, e);
        }
        return this;
    }

    /** Sets a message field, built by the filler. */
    Msg msg(String field, Consumer<Msg> filler) {
        Method m = single("set" + field, Msg::isMessage);
        Msg child = ofType(m.getParameterTypes()[0]);
        filler.accept(child);
        invoke(m, child.build());
        return this;
    }

    /** Sets a message field to an already built message. */
    Msg setMsg(String field, Object message) {
        if (message != null) {
            invoke(single("set" + field, t -> t.isInstance(message)), message);
        }
        return this;
    }

    /** Appends one element, built by the filler, to a repeated message field. */
    Msg addMsg(String field, Consumer<Msg> filler) {
        Method m = single("add" + field, Msg::isMessage);
        Msg child = ofType(m.getParameterTypes()[0]);
        filler.accept(child);
        invoke(m, child.build());
        return this;
    }

    /** Appends a built message or a scalar to a repeated field. */
    Msg add(String field, Object value) {
        if (value != null) {
            call("add" + field, value);
        }
        return this;
    }

    Object build() {
        try {
            return builder.getClass().getMethod("build").invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    byte[] bytes() {
        return toBytes(build());
    }

    static byte[] toBytes(Object message) {
        try {
            return (byte[]) message.getClass().getMethod("toByteArray").invoke(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- reading ----

    /** Parses bytes as the named message class. */
    static Object parse(String className, byte[] bytes) {
        try {
            return Class.forName(className).getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("can't parse " + className, e);
        }
    }

    /** The value of getX() of a message, or null when it has no such getter. */
    static Object get(Object message, String field) {
        if (message == null) {
            return null;
        }
        try {
            return message.getClass().getMethod("get" + field).invoke(message);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String str(Object message, String field) {
        Object v = get(message, field);
        return v == null ? "" : v.toString();
    }

    static int i(Object message, String field) {
        Object v = get(message, field);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    static long l(Object message, String field) {
        Object v = get(message, field);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    static boolean b(Object message, String field) {
        return Boolean.TRUE.equals(get(message, field));
    }

    /** The elements of a repeated field (getXList()), empty when absent. */
    static List<Object> list(Object message, String field) {
        Object v = get(message, field + "List");
        List<Object> out = new ArrayList<>();
        if (v instanceof List) {
            out.addAll((List<?>) v);
        }
        return out;
    }

    /** The name of an enum field's constant, "" when absent. */
    static String enumName(Object message, String field) {
        Object v = get(message, field);
        return v instanceof Enum ? ((Enum<?>) v).name() : "";
    }

    // ---- reflection ----

    private static boolean isMessage(Class<?> t) {
        return !t.isPrimitive() && !t.isEnum() && t != String.class
                && hasStatic(t, "newBuilder") && !t.getSimpleName().equals("Builder");
    }

    private static boolean hasStatic(Class<?> t, String name) {
        try {
            return Modifier.isStatic(t.getMethod(name).getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Object enumConstant(Class<?> type, String name) {
        for (Object c : type.getEnumConstants()) {
            if (((Enum<?>) c).name().equals(name)) {
                return c;
            }
        }
        return null;
    }

    private interface TypeCheck {
        boolean ok(Class<?> t);
    }

    private Method single(String name, TypeCheck check) {
        for (Method m : builder.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1 && check.ok(m.getParameterTypes()[0])) {
                return m;
            }
        }
        throw new IllegalArgumentException(builder.getClass().getName() + " has no " + name);
    }

    private void call(String name, Object value) {
        for (Method m : builder.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != 1) {
                continue;
            }
            Object arg = convert(m.getParameterTypes()[0], value);
            if (arg != null) {
                invoke(m, arg);
                return;
            }
        }
        throw new IllegalArgumentException(builder.getClass().getName() + " has no " + name + "(" + value.getClass().getSimpleName() + ")");
    }

    private static Object convert(Class<?> t, Object v) {
        if (t.isInstance(v)) {
            return v;
        }
        if (v instanceof Msg && isMessage(t)) {
            Object built = ((Msg) v).build();
            return t.isInstance(built) ? built : null;
        }
        if (v instanceof Number) {
            Number n = (Number) v;
            if (t == int.class || t == Integer.class) return n.intValue();
            if (t == long.class || t == Long.class) return n.longValue();
            if (t == float.class || t == Float.class) return n.floatValue();
            if (t == double.class || t == Double.class) return n.doubleValue();
        }
        if (v instanceof Boolean && t == boolean.class) {
            return v;
        }
        if (v instanceof Number && t == String.class) {
            return String.valueOf(v);
        }
        if (v instanceof String && t.isEnum()) {
            return enumConstant(t, (String) v);
        }
        return null;
    }

    private void invoke(Method m, Object arg) {
        try {
            m.invoke(builder, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(m.getName(), e);
        }
    }
}
