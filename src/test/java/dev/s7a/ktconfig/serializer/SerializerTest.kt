/*
 * Checks the java.time and UUID serializers: roundTrip loads each text form, stores the value back
 * to the same text and expects loading "bad" to throw; storedForms covers a number input and
 * uppercase UUID text.
 */
package dev.s7a.ktconfig.serializer

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.OffsetTime
import java.time.Period
import java.time.Year
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException
import java.util.UUID
import kotlin.reflect.KClass
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SerializerTest {
    /**
     * Serialize must return exactly the given text, so the text has to be the value's stored form;
     * the error defaults to DateTimeParseException and is overridden only for UUID.
     */
    private fun <T> check(serializer: Serializer<T>, text: String, value: T, error: KClass<out Throwable> = DateTimeParseException::class) {
        assertEquals(value, serializer.deserialize(text))
        assertEquals(text, serializer.serialize(value))
        assertFailsWith(error) { serializer.deserialize("bad") }
    }

    @Test
    fun roundTrip() {
        val offset = ZoneOffset.ofHours(1)
        // The two longs are the high and low halves, whose hex digits give the text on the UUID
        // line.
        val uuid = UUID(0x123e4567e89b12d3, 0x0abc444444444444)
        check(DurationSerializer, "PT1H30M", Duration.ofMinutes(90))
        // 1709288130 seconds is 2024-03-01T10:15:30 UTC.
        check(InstantSerializer, "2024-03-01T10:15:30Z", Instant.ofEpochSecond(1709288130))
        check(LocalDateSerializer, "2024-03-01", LocalDate.of(2024, 3, 1))
        check(LocalDateTimeSerializer, "2024-03-01T10:15", LocalDateTime.of(2024, 3, 1, 10, 15))
        check(LocalTimeSerializer, "10:15", LocalTime.of(10, 15))
        check(OffsetDateTimeSerializer, "2024-03-01T10:15+01:00", OffsetDateTime.of(2024, 3, 1, 10, 15, 0, 0, offset))
        check(OffsetTimeSerializer, "10:15+01:00", OffsetTime.of(10, 15, 0, 0, offset))
        // Fourteen months stay P14M, not P1Y2M.
        check(PeriodSerializer, "P14M", Period.ofMonths(14))
        check(UUIDSerializer, "123e4567-e89b-12d3-0abc-444444444444", uuid, IllegalArgumentException::class)
        check(YearMonthSerializer, "2024-03", YearMonth.of(2024, 3))
        check(YearSerializer, "2024", Year.of(2024))
        // Paris is at +01:00 in March, so the offset in the text matches the zone.
        check(
            ZonedDateTimeSerializer,
            "2024-03-01T10:15+01:00[Europe/Paris]",
            ZonedDateTime.of(2024, 3, 1, 10, 15, 0, 0, ZoneId.of("Europe/Paris")),
        )
    }

    @Test
    fun storedForms() {
        // A stored number, not text, must also load.
        assertEquals(Year.of(2024), YearSerializer.deserialize(2024))
        val uuid = UUIDSerializer.deserialize("123E4567-E89B-12D3-0ABC-444444444444")
        // Uppercase text loads; storing gives lowercase.
        assertEquals("123e4567-e89b-12d3-0abc-444444444444", UUIDSerializer.serialize(uuid))
    }
}
