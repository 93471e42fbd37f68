/*
 * Dispatches a family of one-argument operations on an integer opcode, each wrapping an inner
 * Delegate. Opcode 0 converts a nanosecond count to milliseconds and forwards it, and opcode 1
 * wraps an event in a Subscription with a freshly drawn id. Opcodes 2 and above, and the default
 * branch, evaluate the inner delegate against an EvalContext and transform the EvalResult it
 * returns. Those evaluating branches share one order of checks: an error result short-circuits to
 * EvalError, a missing value or a mapped kind ordinal of 1 yields NO_VALUE, and only then does the
 * kind code pick the math, text, bytes, list, boolean or timestamp conversion.
 */
package app.coroutine

import android.icu.lang.UCharacter
import androidx.media3.common.audio.m_2
import callbacks.Delegate
import collections.CollectionOps
import com.google.protobuf.ByteString
import errors.BranchException
import evaluation.EvalError
import alrorel.evaluation.EvalResult
import evaluation.EvalUnset
import alrorel.evaluation.EvaluateResultValue
import alrorel.evaluation.ProtoUtil
import alrorel.evaluation.ResultFactory
import alrorel.evaluation.SixStateOrdinalMap
import alrorel.evaluation.UnitIndexTable
import alrorel.evaluation.UnitOrdinalMap
import matching.WhitespaceChecker
import model.EvalContext
import model.ValueFactory
import proto.Value
import subscriptions.IdGenerator
import subscriptions.Subscription
import subscriptions.SubscriptionEvent
import util.TypeUtil
import java.util.Locale

/**
 * The opcode is fixed at construction, so one instance always performs the same operation; the
 * default branch handles every opcode not listed, including negatives and values above 22.
 */
class ValueOperation(
  @JvmField val delegate: Delegate,
  @JvmField val opcode: Int,
) : Delegate {
  /**
   * The expected type of p1 depends on the opcode: a Number for 0, a SubscriptionEvent for 1,
   * otherwise an EvalContext. Each cast sits outside any try block, so a wrong argument type
   * throws ClassCastException to the caller instead of becoming EvalError.
   */
  override fun invoke(p1: Any): Any {
    val o = p1
    when (opcode) {
      0 -> {
        // nanoseconds to milliseconds
        val numOfNanos = (o as Number).toLong()
        // Long division truncates toward zero, so 1,999,999 ns gives 1 ms and -1,500,000 ns gives
        // -1 ms, not -2.
        val millis: Long = numOfNanos / 1_000_000L
        return delegate.invoke(millis)
      }
      1 -> {
        val event = o as SubscriptionEvent
        // Reading and bumping nextId inside one synchronized block keeps the read and the
        // increment together for every caller that also locks IdGenerator.lock, so two such calls
        // cannot draw the same id.
        val id = synchronized(IdGenerator.lock) {
          val next = IdGenerator.nextId
          IdGenerator.nextId = 1 + next
          next
        }
        // The Subscription keeps the delegate as its target; this branch does not invoke it.
        return Subscription(id, event, delegate)
      }
      2 -> {
        val context = o as EvalContext
        // Unlike opcodes 6 to 9 and 13 onward, this branch does not guard the delegate call with
        // try, so an exception thrown while evaluating propagates; only the conversion steps below
        // are caught.
        val value = delegate.invoke(context) as EvalResult
        if (value.isError()) {
          return EvalError
        }
        val orNull = value.getValue()
        // A null value is given kind 0, which skips the table lookup and maps to -1, so absent
        // input yields NO_VALUE rather than an error.
        val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
        val typeOrdinal: Int = if (type == 0) -1 else UnitOrdinalMap.mapping[TypeUtil.ordinal(type)]
        // Kind 3 is read with intValue and kind 4 with doubleValue; any other present kind is
        // rejected with EvalError.
        return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 3) {
          try {
            val value1 = orNull!!.intValue().toDouble()
            // Negative input is refused before Math.sqrt, which would otherwise return NaN; for
            // example -4 gives EvalError while 9 gives 3.0.
            if (value1 < 0.0) {
              EvalError
            } else {
              // The result is built as a double even for integer input, so 9 yields 3.0 rather
              // than 3.
              ResultFactory.ofDouble(Math.sqrt(value1))
            }
          } catch (e: Exception) {
            EvalError
          }
        } else if (type == 4) {
          try {
            val value1 = orNull!!.doubleValue()
            if (value1 < 0.0) {
              EvalError
            } else {
              ResultFactory.ofDouble(Math.sqrt(value1))
            }
          } catch (e: Exception) {
            EvalError
          }
        } else {
          EvalError
        }
      }
      3 -> {
        val context = o as EvalContext
        // Same shape as the square root branch: delegate exceptions are not caught here, only the
        // conversions below.
        val value = delegate.invoke(context) as EvalResult
        if (value.isError()) {
          return EvalError
        }
        val orNull = value.getValue()
        val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
        val typeOrdinal: Int = if (type == 0) -1 else UnitOrdinalMap.mapping[TypeUtil.ordinal(type)]
        return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 3) {
          try {
            // An integer is already whole, so ceiling returns it unchanged as a long; only kind 4
            // goes through Math.ceil.
            val value1 = orNull!!.intValue()
            val longValue = value1.toLong()
            val ofLong = ResultFactory.ofLong(longValue)
            ofLong
          } catch (e: Exception) {
            EvalError
          }
        } else if (type == 4) {
          try {
            val value1 = orNull!!.doubleValue()
            // Math.ceil rounds toward positive infinity and keeps the double type, so -1.5 becomes
            // -1.0 and 1.2 becomes 2.0.
            val ceil = Math.ceil(value1)
            val ofDouble = ResultFactory.ofDouble(ceil)
            ofDouble
          } catch (e: Exception) {
            EvalError
          }
        } else {
          EvalError
        }
      }
      4 -> {
        val context = o as EvalContext
        val value = delegate.invoke(context) as EvalResult
        if (value.isError()) {
          return EvalError
        }
        val orNull = value.getValue()
        val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
        val typeOrdinal: Int = if (type == 0) -1 else UnitOrdinalMap.mapping[TypeUtil.ordinal(type)]
        return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 3) {
          try {
            // As in the ceiling branch, integers pass through unchanged as a long and keep their
            // integer kind.
            val value1 = orNull!!.intValue()
            val longValue = value1.toLong()
            val ofLong = ResultFactory.ofLong(longValue)
            ofLong
          } catch (e: Exception) {
            EvalError
          }
        } else if (type == 4) {
          try {
            val value1 = orNull!!.doubleValue()
            // Math.floor rounds toward negative infinity, so -1.5 becomes -2.0 and 1.8 becomes
            // 1.0.
            val floor = Math.floor(value1)
            val ofDouble = ResultFactory.ofDouble(floor)
            ofDouble
          } catch (e: Exception) {
            EvalError
          }
        } else {
          EvalError
        }
      }
      5 -> {
        val context = o as EvalContext
        val value = delegate.invoke(context) as EvalResult
        if (value.isError()) {
          return EvalError
        }
        val orNull = value.getValue()
        val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
        val typeOrdinal: Int = if (type == 0) -1 else UnitOrdinalMap.mapping[TypeUtil.ordinal(type)]
        return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 3) {
          try {
            // Integer input needs no rounding and is returned as a long.
            val value1 = orNull!!.intValue()
            val longValue = value1.toLong()
            val ofLong = ResultFactory.ofLong(longValue)
            ofLong
          } catch (e: Exception) {
            EvalError
          }
        } else if (type == 4) {
          try {
            var value1 = orNull!!.doubleValue()
            // rounds halves away from zero
            if (!value1.isInfinite() && !value1.isNaN()) {
              // Kotlin's % keeps the sign of the dividend, so for -2.5 the fraction is -0.5 and
              // the whole part is -2.0; the absolute value is taken below for that reason.
              val fraction = value1 % 1
              val whole = value1 - fraction
              // Traces: 2.5 gives fraction 0.5 and whole 2.0, so 3.0; -2.5 gives -3.0 because the
              // sign picks -1; 2.4 gives 2.0 because 0.4 is below the 0.5 threshold.
              value1 = if (Math.abs(fraction) >= 0.5) {
                whole + (if (!(value1 < 0.0)) 1 else -1)
              } else {
                whole
              }
            }
            ResultFactory.ofDouble(value1)
          } catch (e: Exception) {
            EvalError
          }
        } else {
          EvalError
        }
      }
      6 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          // After the error check, this opcode tests for null directly. A non-null value
          // of kind 0 maps to -1 and ends in EvalError, not NO_VALUE.
          if (orNull == null) {
            return EvalResult.NO_VALUE
          } else {
            val type: Int = orNull.kind()
            // This opcode looks the kind up in SixStateOrdinalMap, not UnitOrdinalMap; ordinal 2
            // selects the list case.
            val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
            return if (typeOrdinal == 1) {
              EvalResult.NO_VALUE
            } else if (typeOrdinal == 2) {
              // The element count becomes an integer Value built directly and wrapped in
              // EvaluateResultValue; an empty list gives 0.
              val length = orNull.listValue().values().size
              val count = length.toLong()
              val builder = Value.newBuilder()
              builder.setIntegerValue(count)
              val message = builder.build()
              val evaluateResultValue = EvaluateResultValue(message)
              evaluateResultValue
            } else {
              EvalError
            }
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      7 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          // Only kind 2 is negated; the boolean read sits inside the try, so a failed read also
          // ends as EvalError.
          return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 2) {
            val boolValue = orNull!!.boolValue()
            val ofBool = ResultFactory.ofBool(!boolValue)
            ofBool
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      8 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          // Errors become an ordinary boolean result: an error yields TRUE, and any other result,
          // including NO_VALUE, yields FALSE; only an exception thrown by the delegate leads to
          // EvalError.
          val boolean = value.isError()
          return ResultFactory.ofBool(boolean)
        } catch (e: Exception) {
          return EvalError
        }
      }
      9 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          // The result is matched by equality against the EvalError and EvalUnset objects and by
          // type for EvaluateResultValue, so any wrapped value gives TRUE whatever its kind.
          val evalResult = if (value == EvalError) {
            value
          } else if (value == EvalUnset) {
            EvalResult.FALSE
          } else if (value is EvaluateResultValue) {
            EvalResult.TRUE
          } else {
            // Any other EvalResult subtype throws BranchException, which the catch below turns
            // into EvalError.
            throw BranchException(9)
          }
          return evalResult
        } catch (e: Exception) {
          return EvalError
        }
      }
      10 -> {
        val context = o as EvalContext
        val value = delegate.invoke(context) as EvalResult
        if (value.isError()) {
          return EvalError
        }
        // As in the math branches, the delegate call here is outside any try, so its exceptions
        // propagate.
        val orNull = value.getValue()
        val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
        val typeOrdinal: Int = if (type == 0) -1 else UnitOrdinalMap.mapping[TypeUtil.ordinal(type)]
        return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 3) {
          try {
            // The integer value is read only so that a failing read still turns into EvalError; an
            // integer can never be NaN, so a successful read gives FALSE.
            orNull!!.intValue()
            EvalResult.FALSE
          } catch (e: Exception) {
            EvalError
          }
        } else if (type == 4) {
          try {
            val value1 = orNull!!.doubleValue()
            // Only NaN gives TRUE; positive and negative infinity give FALSE.
            ResultFactory.ofBool(value1.isNaN())
          } catch (e: Exception) {
            EvalError
          }
        } else {
          EvalError
        }
      }
      11 -> {
        val context = o as EvalContext
        val value = delegate.invoke(context) as EvalResult
        if (value.isError()) {
          return EvalError
        }
        val orNull = value.getValue()
        val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
        val typeOrdinal: Int = if (type == 0) -1 else UnitOrdinalMap.mapping[TypeUtil.ordinal(type)]
        return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 3) {
          try {
            // This is the complement of opcode 10: a readable integer is always TRUE.
            orNull!!.intValue()
            EvalResult.TRUE
          } catch (e: Exception) {
            EvalError
          }
        } else if (type == 4) {
          try {
            val value1 = orNull!!.doubleValue()
            // Only NaN is rejected, so infinity still yields TRUE; this tests for "not NaN", not
            // for finiteness.
            val boolean = !value1.isNaN()
            ResultFactory.ofBool(boolean)
          } catch (e: Exception) {
            EvalError
          }
        } else {
          EvalError
        }
      }
      12 -> {
        val context = o as EvalContext
        val value = delegate.invoke(context) as EvalResult
        if (value.isError()) {
          return EvalError
        }
        val orNull = value.getValue()
        val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
        val typeOrdinal: Int = if (type == 0) -1 else UnitOrdinalMap.mapping[TypeUtil.ordinal(type)]
        // Kind 7 is measured as raw bytes and kind 6 as text; any other kind yields EvalError.
        return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 7) {
          try {
            val length = orNull!!.bytesValue().size()
            val count = length.toLong()
            val builder = Value.newBuilder()
            builder.setIntegerValue(count)
            val message = builder.build()
            val evaluateResultValue = EvaluateResultValue(message)
            evaluateResultValue
          } catch (e: Exception) {
            EvalError
          }
        } else if (type == 6) {
          try {
            val value1 = orNull!!.stringValue()
            // Strings are counted in UTF-8 bytes, not characters, so "é" counts 2 and "ab" counts
            // 2.
            val bytes: ByteArray = value1.toByteArray(Charsets.UTF_8)
            val length = bytes.size
            val count = length.toLong()
            val builder = Value.newBuilder()
            builder.setIntegerValue(count)
            val message = builder.build()
            val evaluateResultValue = EvaluateResultValue(message)
            evaluateResultValue
          } catch (e: Exception) {
            EvalError
          }
        } else {
          EvalError
        }
      }
      13 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 6) {
            val value1 = orNull!!.stringValue()
            // Counting code points rather than UTF-16 units makes a character outside the Basic
            // Multilingual Plane, stored as a surrogate pair, count 1 instead of 2.
            val codePointCount = value1.codePointCount(0, value1.length)
            val count = codePointCount.toLong()
            val builder = Value.newBuilder()
            builder.setIntegerValue(count)
            val message = builder.build()
            val evaluateResultValue = EvaluateResultValue(message)
            evaluateResultValue
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      14 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          if (typeOrdinal == -1 || typeOrdinal == 1) {
            return EvalResult.NO_VALUE
          }
          // After the absent and ordinal-1 cases are filtered out, the value is re-read and
          // classified a second time through UnitIndexTable, where 1 selects text and 2 selects
          // bytes.
          val current = value.getValue()!!
          val kind: Int = current.kind()
          val kindOrdinal: Int = if (kind == 0) -1 else UnitIndexTable.indexTable[TypeUtil.ordinal(kind)]
          return if (kindOrdinal == 1) {
            val value1 = current.stringValue()
            // Locale.ROOT keeps the mapping independent of the device locale, so for example "I"
            // always lowercases to "i" even under a Turkish default locale.
            val lowerCaseText = value1.lowercase(Locale.ROOT)
            val copyFromUtf8 = ValueFactory.fromString(lowerCaseText)
            val evaluateResultValue = EvaluateResultValue(copyFromUtf8)
            evaluateResultValue
          } else if (kindOrdinal == 2) {
            // The byte array comes from ByteString.toByteArray, which returns a fresh copy, so the
            // in-place edits below do not alter the input value.
            val value1 = current.bytesValue().toByteArray()
            val bytes: ByteArray = value1
            val length = bytes.size
            var index = 0
            while (true) {
              if (index >= length) {
                break
              }
              // Each signed byte is widened to an Int and tested as a code point; an ASCII 'A'
              // (65) becomes 'a' (97).
              val b: Byte = value1[index]
              var lowerCase = false
              if (UCharacter.isUpperCase(b.toInt())) {
                lowerCase = true
              }
              if (lowerCase) {
                val otherByte = UCharacter.toLowerCase(b.toInt())
                value1[index] = otherByte.toByte()
              }
              index += 1
            }
            val copyFrom = ValueFactory.fromBytes(value1)
            val evaluateResultValue = EvaluateResultValue(copyFrom)
            evaluateResultValue
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      15 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          if (typeOrdinal == -1 || typeOrdinal == 1) {
            return EvalResult.NO_VALUE
          }
          val current = value.getValue()!!
          val kind: Int = current.kind()
          val kindOrdinal: Int = if (kind == 0) -1 else UnitIndexTable.indexTable[TypeUtil.ordinal(kind)]
          return if (kindOrdinal == 1) {
            val value1 = current.stringValue()
            // Locale.ROOT keeps the result the same on every device locale.
            val upperCaseText = value1.uppercase(Locale.ROOT)
            val copyFromUtf8 = ValueFactory.fromString(upperCaseText)
            val evaluateResultValue = EvaluateResultValue(copyFromUtf8)
            evaluateResultValue
          } else if (kindOrdinal == 2) {
            // The array is a fresh copy taken from the ByteString, so editing it in place leaves
            // the source value unchanged.
            val value1 = current.bytesValue().toByteArray()
            val bytes: ByteArray = value1
            val length = bytes.size
            var index = 0
            while (true) {
              if (index >= length) {
                break
              }
              val b: Byte = value1[index]
              var lowerCase = false
              // Despite its name, the flag marks a byte that is lower case here, and the loop
              // below converts it to upper case; 'a' (97) becomes 'A' (65).
              if (UCharacter.isLowerCase(b.toInt())) {
                lowerCase = true
              }
              if (lowerCase) {
                val otherByte = UCharacter.toUpperCase(b.toInt())
                value1[index] = otherByte.toByte()
              }
              index += 1
            }
            val copyFrom = ValueFactory.fromBytes(value1)
            val evaluateResultValue = EvaluateResultValue(copyFrom)
            evaluateResultValue
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      16 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          if (typeOrdinal == -1 || typeOrdinal == 1) {
            return EvalResult.NO_VALUE
          }
          val current = value.getValue()!!
          val kind: Int = current.kind()
          val kindOrdinal: Int = if (kind == 0) -1 else UnitIndexTable.indexTable[TypeUtil.ordinal(kind)]
          // UnitIndexTable ordinal 1 is text, 2 is bytes and 3 is a list; every other kind yields
          // EvalError.
          return if (kindOrdinal == 1) {
            val value1 = current.stringValue()
            val reversedText = ProtoUtil.reverseString(value1)
            val copyFromUtf8 = ValueFactory.fromString(reversedText)
            val evaluateResultValue = EvaluateResultValue(copyFromUtf8)
            evaluateResultValue
          } else if (kindOrdinal == 2) {
            val value1 = current.bytesValue()
            val bytes = ProtoUtil.reverseBytes(value1)
            // The reversed array is wrapped as a new bytes Value built directly, not through
            // ValueFactory.
            val bstring = ByteString.copyFrom(bytes, 0, bytes.size)
            val builder = Value.newBuilder()
            builder.setBytesValue(bstring)
            val message = builder.build()
            val evaluateResultValue = EvaluateResultValue(message)
            evaluateResultValue
          } else if (kindOrdinal == 3) {
            val value1 = current.listValue().values()
            // The reversed list is passed to ValueFactory.fromList, so the elements keep their own
            // values and only their order changes.
            val listCopy = CollectionOps.reversed(value1)
            val copyFrom = ValueFactory.fromList(listCopy)
            val evaluateResultValue = EvaluateResultValue(copyFrom)
            evaluateResultValue
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      17 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          if (typeOrdinal == -1 || typeOrdinal == 1) {
            return EvalResult.NO_VALUE
          }
          val current = value.getValue()!!
          val kind: Int = current.kind()
          val kindOrdinal: Int = if (kind == 0) -1 else UnitIndexTable.indexTable[TypeUtil.ordinal(kind)]
          return if (kindOrdinal == 1) {
            val checker = WhitespaceChecker.instance
            val value1 = current.stringValue()
            val length1 = value1.length
            var i = 0
            // The scan skips leading characters matched by WhitespaceChecker and stops at the
            // first one it does not match, or at the end of the string.
            while (i < length1 && checker.matches(value1[i])) {
              ++i
            }
            var index = length1 - 1
            // The condition index > i stops the backward scan from crossing the first kept
            // character. For "  ab " i becomes 2 and index 3, giving "ab". For "   " i becomes 3
            // and index stays 2, giving the empty string. For "" i is 0 and index is -1, also
            // giving the empty string.
            while (index > i && checker.matches(value1[index])) {
              --index
            }
            val endIndex = index
            val string = value1.subSequence(i, endIndex + 1).toString()
            val copyFromUtf8 = ValueFactory.fromString(string)
            val evaluateResultValue = EvaluateResultValue(copyFromUtf8)
            evaluateResultValue
          } else if (kindOrdinal == 2) {
            val value1 = current.bytesValue()
            var start = 0
            // Bytes are trimmed with Character.isWhitespace on each byte's value, not with
            // WhitespaceChecker, so the rules for text and for bytes can differ.
            while (start < value1.size() && Character.isWhitespace(value1.byteAt(start).toInt())) {
              start++
            }
            var index = value1.size() - 1
            while (index >= start && Character.isWhitespace(value1.byteAt(index).toInt())) {
              --index
            }
            // Despite its name, endExcl holds the last kept index, inclusive, which is why the
            // slice below adds 1.
            val endExcl: Int = index
            val copyFrom: Value
            // When every byte is whitespace, start passes the last index; for three spaces start
            // is 3 and endExcl is 2, so an empty bytes value is produced instead of calling
            // substring with an inverted range.
            if (start > endExcl) {
              val empty = ByteString.EMPTY
              val bytesArr: ByteArray = empty.toByteArray()
              copyFrom = ValueFactory.fromBytes(bytesArr)
            } else {
              val trimmedSlice = value1.substring(start, endExcl + 1)
              val slice2: ByteArray = trimmedSlice.toByteArray()
              copyFrom = ValueFactory.fromBytes(slice2)
            }
            val evaluateResultValue = EvaluateResultValue(copyFrom)
            evaluateResultValue
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      18 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          // Only kind 3 is converted; the bounds check below rejects values outside the range
          // before any division.
          return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 3) {
            val numOfMicros = orNull!!.intValue()
            // microseconds in the timestamp range of years 1 to 9999
            if (numOfMicros >= -62135596800000000L && numOfMicros <= 253402300799999999L) {
              // floorDiv and floorMod keep the nanosecond part non-negative: -1 µs gives seconds
              // -1 and nanos 999,000, not seconds 0 and nanos -1,000.
              val floorDiv: Long = Math.floorDiv(numOfMicros, 1000000L)
              val nano = Math.floorMod(numOfMicros, 1000000L).toInt() * 1000
              // ResultFactory.ofTimestamp takes nanos first and seconds second.
              val ofTimestamp = ResultFactory.ofTimestamp(nano, floorDiv)
              ofTimestamp
            } else {
              EvalError
            }
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      19 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 3) {
            val numOfMillis = orNull!!.intValue()
            // milliseconds in the timestamp range of years 1 to 9999
            if (numOfMillis >= -62135596800000L && numOfMillis <= 253402300799999L) {
              // With floor division, -1 ms gives seconds -1 and nanos 999,000,000; 1,500 ms gives
              // seconds 1 and nanos 500,000,000.
              val floorDiv: Long = Math.floorDiv(numOfMillis, 1000L)
              val intNano: Int = Math.floorMod(numOfMillis, 1000L).toInt() * 1000000
              val ofTimestamp = ResultFactory.ofTimestamp(intNano, floorDiv)
              ofTimestamp
            } else {
              EvalError
            }
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      20 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 3) {
            val value1 = orNull!!.intValue()
            // seconds in the timestamp range of years 1 to 9999
            if (value1 >= -62135596800L && value1 <= 253402300799L) {
              // Whole seconds carry no fraction, so nanos is 0.
              val timestamp = ResultFactory.ofTimestamp(0, value1)
              timestamp
            } else {
              EvalError
            }
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      21 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 5) {
            val value1 = orNull!!.timestampValue()
            val seconds = value1.seconds
            // The timestamp must pass ProtoUtil.isValidTimestamp before conversion; a failing one
            // gives EvalError, not NO_VALUE.
            val validTimestamp = ProtoUtil.isValidTimestamp(value1.nanos, seconds)
            if (validTimestamp) {
              // Below this seconds threshold, seconds is raised by 1 and 1,000,000 µs is taken
              // from the sub-second part, so the pair still adds up to the same span: seconds
              // times 1,000,000 plus micros is unchanged by the shift.
              val lessThan = value1.seconds < -9223372036854L
              val result: Long
              if (lessThan) {
                val secs = value1.seconds + 1L
                val secondsInMicros = m_2.j(secs, 1000000L)
                val micros = value1.nanos / 1000L - 1000000L
                result = m_2.i(secondsInMicros, micros)
              } else {
                val seconds1 = m_2.j(value1.seconds, 1000000L)
                // Integer division drops sub-microsecond precision, so 1,999 ns contributes 1 µs.
                val micros = value1.nanos / 1000L
                result = m_2.i(seconds1, micros)
              }
              val ofLong = ResultFactory.ofLong(result)
              ofLong
            } else {
              EvalError
            }
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      22 -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          return if (typeOrdinal == -1 || typeOrdinal == 1) EvalResult.NO_VALUE else if (type == 5) {
            val value1 = orNull!!.timestampValue()
            val seconds = value1.seconds
            val validTimestamp = ProtoUtil.isValidTimestamp(value1.nanos, seconds)
            if (validTimestamp) {
              val result: Long
              // For a negative timestamp with a positive nanosecond part, seconds is raised by 1
              // and 1,000 ms is taken away. For seconds -1 and nanos 500,000,000 the pair becomes
              // 0 and -500, which still describes -0.5 seconds.
              if (value1.seconds < 0L && value1.nanos > 0) {
                val secs = value1.seconds + 1L
                val secondsInMillis = m_2.j(secs, 1000L)
                val millis = value1.nanos / 1000000L - 1000L
                result = m_2.i(secondsInMillis, millis)
              } else {
                val seconds1 = m_2.j(value1.seconds, 1000L)
                // Integer division truncates, so 1,999,999 ns contributes 1 ms.
                val millis = value1.nanos / 1000000L
                result = m_2.i(seconds1, millis)
              }
              val ofLong = ResultFactory.ofLong(result)
              ofLong
            } else {
              EvalError
            }
          } else {
            EvalError
          }
        } catch (e: Exception) {
          return EvalError
        }
      }
      else -> {
        val context = o as EvalContext
        try {
          val value = delegate.invoke(context) as EvalResult
          if (value.isError()) {
            return EvalError
          }
          val orNull = value.getValue()
          val type: Int = if (orNull != null) { orNull.kind() } else { 0 }
          val typeOrdinal: Int = if (type == 0) -1 else SixStateOrdinalMap.mapping[TypeUtil.ordinal(type)]
          if (typeOrdinal == -1 || typeOrdinal == 1) {
            return EvalResult.NO_VALUE
          }
          // Only kind 5, a timestamp, is accepted; the checks run in order, type first, then
          // validity, then the nanos range.
          if (type != 5) {
            return EvalError
          }
          val timestampValue = orNull!!.timestampValue()
          val actualSeconds = timestampValue.seconds
          val validTimestamp = ProtoUtil.isValidTimestamp(timestampValue.nanos, actualSeconds)
          if (!validTimestamp) {
            return EvalError
          }
          val nano = timestampValue.nanos.toLong()
          // Even after the validity check, nanos must lie in 0 to 999,999,999, otherwise the
          // result is EvalError.
          if (!(0L <= nano && nano < 1000000000L)) {
            return EvalError
          }
          val seconds = timestampValue.seconds
          // Only the whole seconds are returned; the checked nanos are dropped, so seconds 5 with
          // nanos 900,000,000 gives 5.
          val ofLong = ResultFactory.ofLong(seconds)
          return ofLong
        } catch (e: Exception) {
          return EvalError
        }
      }
    }
  }
}
