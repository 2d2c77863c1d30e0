/*
 * Checks the generated DevEvent message end to end: building, copying, merging and clearing
 * through its builder, the exact proto3 wire size of each field, plain and length-delimited
 * decoding, value equality, and reflective access through its descriptor. Most tests start from
 * full(), which sets every field to a distinct value, and compare with equals, so a mis-wired
 * accessor or encoder shows up as a mismatch.
 */
package net.dorvetec.octopusync.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class DevEventTest {

  /** Every field set, each to its own value, so that a field wired to another shows. */
  private static DevEvent full() {
    // A negative signal makes int32 encode as a ten-byte varint, which the size check in
    // encodesOnlyNonZeroFields relies on.
    return DevEvent.newBuilder()
        .setSignal(-3).setAf3(2.5).setF7(3.5).setF3(4.5).setFc5(5.5).setT7(6.5)
        .setP7(7.5).setO1(8.5).setO2(9.5).setP8(10.5).setT8(11.5).setFc6(12.5)
        .setF4(13.5).setF8(14.5).setAf4(15.5).setBattery(87)
        .build();
  }

  /**
   * Getter order follows the setters in full(), so the expected values read 2.5 to 15.5 in steps
   * of one.
   */
  private static double[] channels(DevEventOrBuilder e) {
    return new double[] {e.getAf3(), e.getF7(), e.getF3(), e.getFc5(), e.getT7(), e.getP7(),
        e.getO1(), e.getO2(), e.getP8(), e.getT8(), e.getFc6(), e.getF4(), e.getF8(), e.getAf4()};
  }

  @Test
  public void buildsCopiesMergesAndClears() {
    DevEvent event = full();
    assertEquals(-3, event.getSignal());
    assertArrayEquals(new double[] {2.5, 3.5, 4.5, 5.5, 6.5, 7.5, 8.5, 9.5, 10.5, 11.5, 12.5,
        13.5, 14.5, 15.5}, channels(event), 0);
    assertEquals(87, event.getBattery());

    DevEvent.Builder copy = event.toBuilder();
    assertEquals(event, copy.build());
    assertEquals(event, DevEvent.newBuilder(event).build());

    // A zero in the source is "not set" in proto3: the target keeps its own value.
    DevEvent merged = copy.mergeFrom(DevEvent.newBuilder().setAf3(-1).setBattery(0).build()).build();
    assertEquals(-1, merged.getAf3(), 0);
    assertEquals(87, merged.getBattery());
    assertEquals(3.5, merged.getF7(), 0);

    DevEvent cleared = copy.clear().build();
    assertEquals(DevEvent.getDefaultInstance(), cleared);
    assertEquals(0, cleared.getBattery());
    // clearBattery on the builder resets the field to its proto3 default of 0, even right after it
    // was set.
    assertEquals(0, copy.setBattery(5).clearBattery().getBattery());
  }

  @Test
  public void encodesOnlyNonZeroFields() throws Exception {
    // With every field at its default nothing is written, so the encoding is empty.
    assertEquals(0, DevEvent.getDefaultInstance().toByteArray().length);
    assertArrayEquals(new byte[] {(byte) 0x80, 0x01, 0x57},
        DevEvent.newBuilder().setBattery(87).build().toByteArray());

    DevEvent event = full();
    byte[] bytes = event.toByteArray();
    // signal (negative int32: 1 tag + 10 bytes), 14 doubles (1 + 8), battery (2 + 1).
    assertEquals(11 + 14 * 9 + 3, bytes.length);
    assertEquals(bytes.length, event.getSerializedSize());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    event.writeDelimitedTo(out);
    byte[] delimited = out.toByteArray();
    // The length prefix is a varint; 140 is at least 128, so the prefix takes two bytes and the
    // delimited form is 142 bytes.
    assertEquals(CodedOutputStream.computeUInt32SizeNoTag(bytes.length) + bytes.length,
        delimited.length);
    // The message bytes follow the prefix unchanged.
    assertArrayEquals(bytes, Arrays.copyOfRange(delimited, delimited.length - bytes.length,
        delimited.length));
  }

  @Test
  public void decodesBytesStreamsAndDelimitedStreams() throws Exception {
    DevEvent event = full();
    byte[] bytes = event.toByteArray();
    assertEquals(event, DevEvent.parseFrom(bytes));
    assertEquals(event, DevEvent.parseFrom(new ByteArrayInputStream(bytes)));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    event.writeDelimitedTo(out);
    DevEvent second = DevEvent.newBuilder().setSignal(1).build();
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(event, DevEvent.parseDelimitedFrom(in));
    assertEquals(second, DevEvent.parseDelimitedFrom(in));
    // After the last delimited message, a clean end of stream yields null rather than an
    // exception.
    assertNull(DevEvent.parseDelimitedFrom(in));
  }

  @Test
  public void skipsUnknownFieldsAndRefusesTruncatedInput() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Fields 20 and 21 are not in the schema; the assertions below expect them to be dropped,
    // leaving only signal: one tag byte plus varint 7 gives a size of 2.
    coded.writeString(20, "from a newer schema");
    coded.writeInt32(DevEvent.SIGNAL_FIELD_NUMBER, 7);
    coded.writeFixed32(21, 9);
    coded.flush();
    DevEvent parsed = DevEvent.parseFrom(out.toByteArray());
    assertEquals(DevEvent.newBuilder().setSignal(7).build(), parsed);
    assertEquals(2, parsed.getSerializedSize());

    byte[] bytes = full().toByteArray();
    // Removing the final byte cuts the last field short, so parsing must fail instead of returning
    // a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DevEvent.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // No field of full() encodes to exactly four bytes, so the cut lands mid-field and mergeFrom
    // throws just as parseFrom does.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DevEvent.newBuilder().mergeFrom(Arrays.copyOf(bytes, 4)));
  }

  @Test
  public void comparesByValue() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    DevEvent other = full().toBuilder().setO2(-9.5).build();
    assertNotEquals(full(), other);
    assertNotEquals(full().hashCode(), other.hashCode());
    // Setting signal to 0 unsets it in proto3, and the message still differs from full().
    assertNotEquals(full(), full().toBuilder().setSignal(0).build());
    // doubles compare by their bits: 0.0 and -0.0 differ, NaN equals NaN.
    assertNotEquals(DevEvent.getDefaultInstance(), DevEvent.newBuilder().setAf4(-0.0).build());
    assertEquals(DevEvent.newBuilder().setF8(Double.NaN).build(),
        DevEvent.newBuilder().setF8(Double.NaN).build());
  }

  @Test
  public void readsAndSetsThroughTheSchema() throws Exception {
    Descriptors.Descriptor descriptor = DevEvent.getDescriptor();
    assertEquals("net.dorvetec.octopusync.api.DevEvent", descriptor.getFullName());
    // Sixteen fields: signal, the fourteen channel doubles and battery.
    assertEquals(16, descriptor.getFields().size());
    assertSame(descriptor, ServerApi.getDescriptor().findMessageTypeByName("DevEvent"));

    DevEvent event = DevEvent.newBuilder()
        .setField(descriptor.findFieldByName("af3"), 4100.5)
        .setField(descriptor.findFieldByNumber(DevEvent.BATTERY_FIELD_NUMBER), 87)
        .build();
    assertEquals(4100.5, event.getAf3(), 0);
    assertEquals(87, event.getField(descriptor.findFieldByName("battery")));
    assertEquals(2, event.getAllFields().size());
    // Text format prints only the set fields, in field-number order.
    assertEquals("af3: 4100.5\nbattery: 87\n", event.toString());

    DevEvent.Builder read = DevEvent.newBuilder();
    // Round-trips full() through its text form, which must reproduce every value exactly.
    TextFormat.merge(full().toString(), read);
    assertEquals(full(), read.build());
    // signal is an int32, so setField refuses a Double value.
    assertThrows(IllegalArgumentException.class,
        () -> DevEvent.newBuilder().setField(descriptor.findFieldByName("signal"), 1.5));
  }
}
