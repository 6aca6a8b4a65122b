/*
 * Reads a string through StringSerializer, parses it as an ISO-8601 Duration such as "PT1H30M",
 * and writes it back with toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.Duration

object DurationSerializer : TransformSerializer<Duration, String>(StringSerializer) {
    override fun transform(value: String) = Duration.parse(value)

    override fun transformBack(value: Duration) = value.toString()
}
