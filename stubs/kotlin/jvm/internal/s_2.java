// Stand-in for kotlin.jvm.internal.PropertyReference0 under its short name kotlin.jvm.internal.s_2: a bound
// property reference (receiver, owner, name, signature, flags) whose get() the subclass gives. The stdlib class
// states callBy with a raw Map, which a Kotlin subclass that adds KProperty0 types cannot implement, so this one
// states the KProperty0 members with their generic types. As in the stdlib without kotlin-reflect, the members
// that need full reflection throw KotlinReflectionNotSupportedError.
package kotlin.jvm.internal;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KCallable;
import kotlin.reflect.KParameter;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Holds a bound zero-argument property reference whose equality and hash come from owner, name and
 * signature (equality also compares the bound receiver), while invoke, call and callBy all read
 * the value through get().
 */
public abstract class s_2 implements KProperty0<Object> {
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public s_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The reflected form of this reference. */
    protected abstract KCallable computeReflected();

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getSignature() {
        return signature;
    }

    public Class<?> getOwnerClass() {
        return owner;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object invoke() {
        return get();
    }

    /**
     * Here call and callBy ignore their arguments and return get(), while the stdlib class routes
     * them through its reflected form, which throws KotlinReflectionNotSupportedError when
     * kotlin-reflect is absent.
     */
    @Override
    public Object call(Object... args) {
        return get();
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        return get();
    }

    @Override
    public Object getDelegate() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KProperty0.Getter<Object> getGetter() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isLateinit() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isConst() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<KParameter> getParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KType getReturnType() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KVisibility getVisibility() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isFinal() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isOpen() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isAbstract() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isSuspend() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<Annotation> getAnnotations() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof s_2)) return false;
        s_2 that = (s_2) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
