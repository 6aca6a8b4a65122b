/*
 * Builds a serializer for T on one for B: loading runs the base, then transform; storing runs
 * transformBack, then the base.
 */
package dev.s7a.ktconfig.serializer

abstract class TransformSerializer<T, B>(private val base: Serializer<B>) : Serializer<T> {
    abstract fun transform(value: B): T

    abstract fun transformBack(value: T): B

    override fun deserialize(value: Any) = transform(base.deserialize(value))

    override fun serialize(value: T) = base.serialize(transformBack(value))

    /**
     * The base must be keyable, so the result can be too.
     */
    abstract class Keyable<T, B>(base: Serializer.Keyable<B>) : TransformSerializer<T, B>(base), Serializer.Keyable<T>
}
