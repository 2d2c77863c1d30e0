/*
 * Defines an immutable Protocol Buffers message holding two int32 values, signal (field 1) and
 * battery (field 16), and fourteen double values in fields 2 to 15, along with its mutable
 * Builder. Incoming bytes pass through the static parseFrom and parseDelimitedFrom methods, which
 * hand off to PARSER. PARSER runs the private streaming constructor, which reads tag after tag
 * into the fields. Going out, writeTo emits the nonzero fields in field-number order, and
 * getSerializedSize predicts that length and caches it. Callers build instances through newBuilder
 * or toBuilder, set values, then call build, which copies the builder's fields into a fresh
 * message.
 */
package net.dorvetec.octopusync.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code net.dorvetec.octopusync.api.DevEvent}
 */
public  final class DevEvent extends
    GeneratedMessageV3 implements
    DevEventOrBuilder {
  // Use DevEvent.newBuilder() to construct.
  private DevEvent(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder; buildPartial assigns all sixteen fields right after
    // this call returns.
    super(builder);
  }
  /**
   * Every field starts at zero, the protobuf default; the shared DEFAULT_INSTANCE and every parse
   * begin from this state.
   */
  private DevEvent() {
    signal_ = 0;
    af3_ = 0D;
    f7_ = 0D;
    f3_ = 0D;
    fc5_ = 0D;
    t7_ = 0D;
    p7_ = 0D;
    o1_ = 0D;
    o2_ = 0D;
    p8_ = 0D;
    t8_ = 0D;
    fc6_ = 0D;
    f4_ = 0D;
    f8_ = 0D;
    af4_ = 0D;
    battery_ = 0;
  }

  /**
   * Hands back the empty default set, so a message carries no unknown data: the parsing
   * constructor skips unrecognised tags instead of collecting them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message until the end-of-input tag. Each tag packs the field number and wire type as
   * (number << 3) | type, so the int32 fields arrive with wire type 0 (varint) and the doubles
   * with wire type 1 (eight fixed bytes). When a field appears more than once, the last value read
   * wins.
   */
  private DevEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes all fields first, so any field absent from the input keeps its default.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Catches unknown field numbers and also known numbers sent with another wire type: tag
          // 9 is field 1 as fixed64, so it lands here and its bytes are skipped. skipField returns
          // false on an end-group tag, which stops reading.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0: 1 << 3 | 0 = 8.
          case 8: {

            signal_ = input.readInt32();
            break;
          }
          // Tag 17 is field 2 with wire type 1: 2 << 3 | 1 = 17. Each following double case adds
          // 8, up to 121 for field 15.
          case 17: {

            af3_ = input.readDouble();
            break;
          }
          case 25: {

            f7_ = input.readDouble();
            break;
          }
          case 33: {

            f3_ = input.readDouble();
            break;
          }
          case 41: {

            fc5_ = input.readDouble();
            break;
          }
          case 49: {

            t7_ = input.readDouble();
            break;
          }
          case 57: {

            p7_ = input.readDouble();
            break;
          }
          case 65: {

            o1_ = input.readDouble();
            break;
          }
          case 73: {

            o2_ = input.readDouble();
            break;
          }
          case 81: {

            p8_ = input.readDouble();
            break;
          }
          case 89: {

            t8_ = input.readDouble();
            break;
          }
          case 97: {

            fc6_ = input.readDouble();
            break;
          }
          case 105: {

            f4_ = input.readDouble();
            break;
          }
          case 113: {

            f8_ = input.readDouble();
            break;
          }
          case 121: {

            af4_ = input.readDouble();
            break;
          }
          // Tag 128 is field 16 with wire type 0: 16 << 3 = 128. It is the first tag here too
          // large for a one-byte varint (0 to 127), so it takes two bytes on the wire.
          case 128: {

            battery_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom(CodedInputStream, ...) can still
      // merge them before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped as InvalidProtocolBufferException, again carrying the
      // partly read message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished normally or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * The Builder's getDescriptor and getDescriptorForType return this same ServerApi descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServerApi.internal_static_net_dorvetec_octopusync_api_DevEvent_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to DevEvent and Builder on first use, which
   * lets reflective getField and setField calls reach the typed accessors below.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServerApi.internal_static_net_dorvetec_octopusync_api_DevEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DevEvent.class, Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants are used by writeTo, getSerializedSize and hashCode, so each
   * field's number is kept in one place.
   */
  public static final int SIGNAL_FIELD_NUMBER = 1;
  private int signal_;
  /**
   * <code>int32 signal = 1;</code>
   */
  public int getSignal() {
    return signal_;
  }

  public static final int AF3_FIELD_NUMBER = 2;
  private double af3_;
  /**
   * <code>double af3 = 2;</code>
   */
  public double getAf3() {
    return af3_;
  }

  public static final int F7_FIELD_NUMBER = 3;
  private double f7_;
  /**
   * <code>double f7 = 3;</code>
   */
  public double getF7() {
    return f7_;
  }

  public static final int F3_FIELD_NUMBER = 4;
  private double f3_;
  /**
   * <code>double f3 = 4;</code>
   */
  public double getF3() {
    return f3_;
  }

  public static final int FC5_FIELD_NUMBER = 5;
  private double fc5_;
  /**
   * <code>double fc5 = 5;</code>
   */
  public double getFc5() {
    return fc5_;
  }

  public static final int T7_FIELD_NUMBER = 6;
  private double t7_;
  /**
   * <code>double t7 = 6;</code>
   */
  public double getT7() {
    return t7_;
  }

  public static final int P7_FIELD_NUMBER = 7;
  private double p7_;
  /**
   * <code>double p7 = 7;</code>
   */
  public double getP7() {
    return p7_;
  }

  public static final int O1_FIELD_NUMBER = 8;
  private double o1_;
  /**
   * <code>double o1 = 8;</code>
   */
  public double getO1() {
    return o1_;
  }

  public static final int O2_FIELD_NUMBER = 9;
  private double o2_;
  /**
   * <code>double o2 = 9;</code>
   */
  public double getO2() {
    return o2_;
  }

  public static final int P8_FIELD_NUMBER = 10;
  private double p8_;
  /**
   * <code>double p8 = 10;</code>
   */
  public double getP8() {
    return p8_;
  }

  public static final int T8_FIELD_NUMBER = 11;
  private double t8_;
  /**
   * <code>double t8 = 11;</code>
   */
  public double getT8() {
    return t8_;
  }

  public static final int FC6_FIELD_NUMBER = 12;
  private double fc6_;
  /**
   * <code>double fc6 = 12;</code>
   */
  public double getFc6() {
    return fc6_;
  }

  public static final int F4_FIELD_NUMBER = 13;
  private double f4_;
  /**
   * <code>double f4 = 13;</code>
   */
  public double getF4() {
    return f4_;
  }

  public static final int F8_FIELD_NUMBER = 14;
  private double f8_;
  /**
   * <code>double f8 = 14;</code>
   */
  public double getF8() {
    return f8_;
  }

  public static final int AF4_FIELD_NUMBER = 15;
  private double af4_;
  /**
   * <code>double af4 = 15;</code>
   */
  public double getAf4() {
    return af4_;
  }

  /**
   * Field 16 is the only field numbered above 15, so its tag costs two bytes instead of one.
   */
  public static final int BATTERY_FIELD_NUMBER = 16;
  private int battery_;
  /**
   * <code>int32 battery = 16;</code>
   */
  public int getBattery() {
    return battery_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check cannot fail; the first call just records 1 for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each one equal to zero, so an all-zero
   * message writes no bytes. Because -0.0 == 0D in Java, a negative-zero double is skipped as well
   * and reads back as 0.0, while NaN compares as nonzero and is written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (signal_ != 0) {
      output.writeInt32(SIGNAL_FIELD_NUMBER, signal_);
    }
    if (af3_ != 0D) {
      output.writeDouble(AF3_FIELD_NUMBER, af3_);
    }
    if (f7_ != 0D) {
      output.writeDouble(F7_FIELD_NUMBER, f7_);
    }
    if (f3_ != 0D) {
      output.writeDouble(F3_FIELD_NUMBER, f3_);
    }
    if (fc5_ != 0D) {
      output.writeDouble(FC5_FIELD_NUMBER, fc5_);
    }
    if (t7_ != 0D) {
      output.writeDouble(T7_FIELD_NUMBER, t7_);
    }
    if (p7_ != 0D) {
      output.writeDouble(P7_FIELD_NUMBER, p7_);
    }
    if (o1_ != 0D) {
      output.writeDouble(O1_FIELD_NUMBER, o1_);
    }
    if (o2_ != 0D) {
      output.writeDouble(O2_FIELD_NUMBER, o2_);
    }
    if (p8_ != 0D) {
      output.writeDouble(P8_FIELD_NUMBER, p8_);
    }
    if (t8_ != 0D) {
      output.writeDouble(T8_FIELD_NUMBER, t8_);
    }
    if (fc6_ != 0D) {
      output.writeDouble(FC6_FIELD_NUMBER, fc6_);
    }
    if (f4_ != 0D) {
      output.writeDouble(F4_FIELD_NUMBER, f4_);
    }
    if (f8_ != 0D) {
      output.writeDouble(F8_FIELD_NUMBER, f8_);
    }
    if (af4_ != 0D) {
      output.writeDouble(AF4_FIELD_NUMBER, af4_);
    }
    // battery is written last, behind its two-byte tag.
    if (battery_ != 0) {
      output.writeInt32(BATTERY_FIELD_NUMBER, battery_);
    }
  }

  /**
   * Adds the same fields under the same zero tests as writeTo, so the cached length matches the
   * bytes written. Example: signal 5, af3 1.5 and battery 80 give (1 tag + 1 varint) + (1 tag + 8)
   * + (2 tag + 1 varint) = 14 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the fields never change after construction, so one computation
    // serves every later call.
    if (size != -1) return size;

    size = 0;
    // A negative int32 is sign-extended to a ten-byte varint, so signal -1 costs 11 bytes with its
    // tag.
    if (signal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(SIGNAL_FIELD_NUMBER, signal_);
    }
    // Each nonzero double in fields 2 to 15 adds a one-byte tag plus eight fixed bytes, 9 in
    // total.
    if (af3_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(AF3_FIELD_NUMBER, af3_);
    }
    if (f7_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(F7_FIELD_NUMBER, f7_);
    }
    if (f3_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(F3_FIELD_NUMBER, f3_);
    }
    if (fc5_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(FC5_FIELD_NUMBER, fc5_);
    }
    if (t7_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(T7_FIELD_NUMBER, t7_);
    }
    if (p7_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(P7_FIELD_NUMBER, p7_);
    }
    if (o1_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(O1_FIELD_NUMBER, o1_);
    }
    if (o2_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(O2_FIELD_NUMBER, o2_);
    }
    if (p8_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(P8_FIELD_NUMBER, p8_);
    }
    if (t8_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(T8_FIELD_NUMBER, t8_);
    }
    if (fc6_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(FC6_FIELD_NUMBER, fc6_);
    }
    if (f4_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(F4_FIELD_NUMBER, f4_);
    }
    if (f8_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(F8_FIELD_NUMBER, f8_);
    }
    if (af4_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(AF4_FIELD_NUMBER, af4_);
    }
    if (battery_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(BATTERY_FIELD_NUMBER, battery_);
    }
    // Caches the total so later calls return at the -1 check above.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Compares doubles by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
   * ==. An argument that is not a DevEvent goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DevEvent)) {
      return super.equals(obj);
    }
    DevEvent other = (DevEvent) obj;

    boolean result = true;
    // The && chain stops comparing once any field differs.
    result = result && (getSignal()
        == other.getSignal());
    result = result && (
        Double.doubleToLongBits(getAf3())
        == Double.doubleToLongBits(
            other.getAf3()));
    result = result && (
        Double.doubleToLongBits(getF7())
        == Double.doubleToLongBits(
            other.getF7()));
    result = result && (
        Double.doubleToLongBits(getF3())
        == Double.doubleToLongBits(
            other.getF3()));
    result = result && (
        Double.doubleToLongBits(getFc5())
        == Double.doubleToLongBits(
            other.getFc5()));
    result = result && (
        Double.doubleToLongBits(getT7())
        == Double.doubleToLongBits(
            other.getT7()));
    result = result && (
        Double.doubleToLongBits(getP7())
        == Double.doubleToLongBits(
            other.getP7()));
    result = result && (
        Double.doubleToLongBits(getO1())
        == Double.doubleToLongBits(
            other.getO1()));
    result = result && (
        Double.doubleToLongBits(getO2())
        == Double.doubleToLongBits(
            other.getO2()));
    result = result && (
        Double.doubleToLongBits(getP8())
        == Double.doubleToLongBits(
            other.getP8()));
    result = result && (
        Double.doubleToLongBits(getT8())
        == Double.doubleToLongBits(
            other.getT8()));
    result = result && (
        Double.doubleToLongBits(getFc6())
        == Double.doubleToLongBits(
            other.getFc6()));
    result = result && (
        Double.doubleToLongBits(getF4())
        == Double.doubleToLongBits(
            other.getF4()));
    result = result && (
        Double.doubleToLongBits(getF8())
        == Double.doubleToLongBits(
            other.getF8()));
    result = result && (
        Double.doubleToLongBits(getAf4())
        == Double.doubleToLongBits(
            other.getAf4()));
    result = result && (getBattery()
        == other.getBattery());
    return result;
  }

  /**
   * Stays consistent with equals: each field contributes its number and its value, with doubles
   * hashed from the same doubleToLongBits pattern equals compares, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types whose field values
    // match.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNAL_FIELD_NUMBER;
    hash = (53 * hash) + getSignal();
    hash = (37 * hash) + AF3_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit pattern into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAf3()));
    hash = (37 * hash) + F7_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getF7()));
    hash = (37 * hash) + F3_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getF3()));
    hash = (37 * hash) + FC5_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFc5()));
    hash = (37 * hash) + T7_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getT7()));
    hash = (37 * hash) + P7_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getP7()));
    hash = (37 * hash) + O1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getO1()));
    hash = (37 * hash) + O2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getO2()));
    hash = (37 * hash) + P8_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getP8()));
    hash = (37 * hash) + T8_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getT8()));
    hash = (37 * hash) + FC6_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFc6()));
    hash = (37 * hash) + F4_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getF4()));
    hash = (37 * hash) + F8_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getF8()));
    hash = (37 * hash) + AF4_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAf4()));
    hash = (37 * hash) + BATTERY_FIELD_NUMBER;
    hash = (53 * hash) + getBattery();
    // unknownFields is the inherited set; it enters the hash last, after all sixteen fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER, which builds the message with the private
   * streaming constructor and reports malformed input as InvalidProtocolBufferException.
   */
  public static DevEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DevEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DevEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so plain I/O failures surface as IOException
   * rather than wrapped protocol errors.
   */
  public static DevEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DevEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; pairs with writeDelimitedTo on the writing side. At end of stream, before any prefix,
   * it returns null.
   */
  public static DevEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DevEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DevEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DevEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilder starts from the default instance, so toBuilder hands back an empty Builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's nonzero fields. On an empty builder that reproduces the prototype,
   * except that a -0.0 becomes 0.0.
   */
  public static Builder newBuilder(DevEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Identity check: the default instance needs no merge, since a new Builder already holds all
   * zeros.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications from this builder's onChanged calls.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code net.dorvetec.octopusync.api.DevEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DevEventOrBuilder {
    /**
     * Same descriptor as DevEvent.getDescriptor, exposed on the Builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServerApi.internal_static_net_dorvetec_octopusync_api_DevEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServerApi.internal_static_net_dorvetec_octopusync_api_DevEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevEvent.class, Builder.class);
    }

    // Construct using net.dorvetec.octopusync.api.DevEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * With a parent, an enclosing builder is notified whenever fields here change.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no nested message fields, so there are no field builders to create whatever
     * the flag says.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to zero, matching the private no-arg DevEvent constructor, and returns
     * the same builder for chaining.
     */
    public Builder clear() {
      super.clear();
      signal_ = 0;

      af3_ = 0D;

      f7_ = 0D;

      f3_ = 0D;

      fc5_ = 0D;

      t7_ = 0D;

      p7_ = 0D;

      o1_ = 0D;

      o2_ = 0D;

      p8_ = 0D;

      t8_ = 0D;

      fc6_ = 0D;

      f4_ = 0D;

      f8_ = 0D;

      af4_ = 0D;

      battery_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServerApi.internal_static_net_dorvetec_octopusync_api_DevEvent_descriptor;
    }

    public DevEvent getDefaultInstanceForType() {
      return DevEvent.getDefaultInstance();
    }

    /**
     * isInitialized is fixed at true on the builder, so build never throws here and yields the
     * same result as buildPartial.
     */
    public DevEvent build() {
      DevEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies all sixteen primitive values into a new message. Later builder changes do not touch
     * the result, so one builder can produce several messages.
     */
    public DevEvent buildPartial() {
      DevEvent result = new DevEvent(this);
      result.signal_ = signal_;
      result.af3_ = af3_;
      result.f7_ = f7_;
      result.f3_ = f3_;
      result.fc5_ = fc5_;
      result.t7_ = t7_;
      result.p7_ = p7_;
      result.o1_ = o1_;
      result.o2_ = o2_;
      result.p8_ = p8_;
      result.t8_ = t8_;
      result.fc6_ = fc6_;
      result.f4_ = f4_;
      result.f8_ = f8_;
      result.af4_ = af4_;
      result.battery_ = battery_;
      // onBuilt tells the base builder that a message has been produced from it.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Routes a DevEvent to the typed merge; any other message type goes through the superclass's
     * reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DevEvent) {
        return mergeFrom((DevEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field, and only nonzero values in other overwrite this builder. Example: a
     * builder with af3 2.0 merged with other af3 0 keeps 2.0, while other af3 3.5 gives 3.5.
     * Resetting a field to zero therefore needs clearAf3 and its siblings, not a merge.
     */
    public Builder mergeFrom(DevEvent other) {
      // Identity shortcut: the default instance holds only zeros and would change nothing.
      if (other == DevEvent.getDefaultInstance()) return this;
      if (other.getSignal() != 0) {
        setSignal(other.getSignal());
      }
      if (other.getAf3() != 0D) {
        setAf3(other.getAf3());
      }
      if (other.getF7() != 0D) {
        setF7(other.getF7());
      }
      if (other.getF3() != 0D) {
        setF3(other.getF3());
      }
      if (other.getFc5() != 0D) {
        setFc5(other.getFc5());
      }
      if (other.getT7() != 0D) {
        setT7(other.getT7());
      }
      if (other.getP7() != 0D) {
        setP7(other.getP7());
      }
      if (other.getO1() != 0D) {
        setO1(other.getO1());
      }
      if (other.getO2() != 0D) {
        setO2(other.getO2());
      }
      if (other.getP8() != 0D) {
        setP8(other.getP8());
      }
      if (other.getT8() != 0D) {
        setT8(other.getT8());
      }
      if (other.getFc6() != 0D) {
        setFc6(other.getFc6());
      }
      if (other.getF4() != 0D) {
        setF4(other.getF4());
      }
      if (other.getF8() != 0D) {
        setF8(other.getF8());
      }
      if (other.getAf4() != 0D) {
        setAf4(other.getAf4());
      }
      if (other.getBattery() != 0) {
        setBattery(other.getBattery());
      }
      // Called once after all sixteen checks, even when no field changed.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is ready to build in any state.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it through mergeFrom(DevEvent), so zero
     * or absent fields in the input leave existing builder values untouched.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DevEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and, through the finally block,
        // still merged before the exception propagates. A stream that breaks off inside field 4
        // still leaves the fields read before it applied.
        parsedMessage = (DevEvent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parser wrapped one,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // The null check covers a failure where no partial message was attached, in which case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1; buildPartial transfers it to the message.
     */
    private int signal_ ;
    /**
     * <code>int32 signal = 1;</code>
     */
    public int getSignal() {
      return signal_;
    }
    /**
     * <code>int32 signal = 1;</code>
     */
    public Builder setSignal(int value) {
      
      // Any int is accepted, including 0, which then is left out on serialization.
      signal_ = value;
      // onChanged records the change and notifies a parent builder, if one was given.
      onChanged();
      return this;
    }
    /**
     * <code>int32 signal = 1;</code>
     */
    public Builder clearSignal() {
      
      // Clearing stores the default 0, the same value mergeFrom and writeTo treat as absent.
      signal_ = 0;
      onChanged();
      return this;
    }

    private double af3_ ;
    /**
     * <code>double af3 = 2;</code>
     */
    public double getAf3() {
      return af3_;
    }
    /**
     * <code>double af3 = 2;</code>
     */
    public Builder setAf3(double value) {
      
      // Stores the value as given: NaN and infinities are kept and later written, while 0.0 and
      // -0.0 are both left off the wire.
      af3_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double af3 = 2;</code>
     */
    public Builder clearAf3() {
      
      af3_ = 0D;
      onChanged();
      return this;
    }

    private double f7_ ;
    /**
     * <code>double f7 = 3;</code>
     */
    public double getF7() {
      return f7_;
    }
    /**
     * <code>double f7 = 3;</code>
     */
    public Builder setF7(double value) {
      
      f7_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double f7 = 3;</code>
     */
    public Builder clearF7() {
      
      f7_ = 0D;
      onChanged();
      return this;
    }

    private double f3_ ;
    /**
     * <code>double f3 = 4;</code>
     */
    public double getF3() {
      return f3_;
    }
    /**
     * <code>double f3 = 4;</code>
     */
    public Builder setF3(double value) {
      
      f3_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double f3 = 4;</code>
     */
    public Builder clearF3() {
      
      f3_ = 0D;
      onChanged();
      return this;
    }

    private double fc5_ ;
    /**
     * <code>double fc5 = 5;</code>
     */
    public double getFc5() {
      return fc5_;
    }
    /**
     * <code>double fc5 = 5;</code>
     */
    public Builder setFc5(double value) {
      
      fc5_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double fc5 = 5;</code>
     */
    public Builder clearFc5() {
      
      fc5_ = 0D;
      onChanged();
      return this;
    }

    private double t7_ ;
    /**
     * <code>double t7 = 6;</code>
     */
    public double getT7() {
      return t7_;
    }
    /**
     * <code>double t7 = 6;</code>
     */
    public Builder setT7(double value) {
      
      t7_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double t7 = 6;</code>
     */
    public Builder clearT7() {
      
      t7_ = 0D;
      onChanged();
      return this;
    }

    private double p7_ ;
    /**
     * <code>double p7 = 7;</code>
     */
    public double getP7() {
      return p7_;
    }
    /**
     * <code>double p7 = 7;</code>
     */
    public Builder setP7(double value) {
      
      p7_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double p7 = 7;</code>
     */
    public Builder clearP7() {
      
      p7_ = 0D;
      onChanged();
      return this;
    }

    private double o1_ ;
    /**
     * <code>double o1 = 8;</code>
     */
    public double getO1() {
      return o1_;
    }
    /**
     * <code>double o1 = 8;</code>
     */
    public Builder setO1(double value) {
      
      o1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double o1 = 8;</code>
     */
    public Builder clearO1() {
      
      o1_ = 0D;
      onChanged();
      return this;
    }

    private double o2_ ;
    /**
     * <code>double o2 = 9;</code>
     */
    public double getO2() {
      return o2_;
    }
    /**
     * <code>double o2 = 9;</code>
     */
    public Builder setO2(double value) {
      
      o2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double o2 = 9;</code>
     */
    public Builder clearO2() {
      
      o2_ = 0D;
      onChanged();
      return this;
    }

    private double p8_ ;
    /**
     * <code>double p8 = 10;</code>
     */
    public double getP8() {
      return p8_;
    }
    /**
     * <code>double p8 = 10;</code>
     */
    public Builder setP8(double value) {
      
      p8_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double p8 = 10;</code>
     */
    public Builder clearP8() {
      
      p8_ = 0D;
      onChanged();
      return this;
    }

    private double t8_ ;
    /**
     * <code>double t8 = 11;</code>
     */
    public double getT8() {
      return t8_;
    }
    /**
     * <code>double t8 = 11;</code>
     */
    public Builder setT8(double value) {
      
      t8_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double t8 = 11;</code>
     */
    public Builder clearT8() {
      
      t8_ = 0D;
      onChanged();
      return this;
    }

    private double fc6_ ;
    /**
     * <code>double fc6 = 12;</code>
     */
    public double getFc6() {
      return fc6_;
    }
    /**
     * <code>double fc6 = 12;</code>
     */
    public Builder setFc6(double value) {
      
      fc6_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double fc6 = 12;</code>
     */
    public Builder clearFc6() {
      
      fc6_ = 0D;
      onChanged();
      return this;
    }

    private double f4_ ;
    /**
     * <code>double f4 = 13;</code>
     */
    public double getF4() {
      return f4_;
    }
    /**
     * <code>double f4 = 13;</code>
     */
    public Builder setF4(double value) {
      
      f4_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double f4 = 13;</code>
     */
    public Builder clearF4() {
      
      f4_ = 0D;
      onChanged();
      return this;
    }

    private double f8_ ;
    /**
     * <code>double f8 = 14;</code>
     */
    public double getF8() {
      return f8_;
    }
    /**
     * <code>double f8 = 14;</code>
     */
    public Builder setF8(double value) {
      
      f8_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double f8 = 14;</code>
     */
    public Builder clearF8() {
      
      f8_ = 0D;
      onChanged();
      return this;
    }

    private double af4_ ;
    /**
     * <code>double af4 = 15;</code>
     */
    public double getAf4() {
      return af4_;
    }
    /**
     * <code>double af4 = 15;</code>
     */
    public Builder setAf4(double value) {
      
      af4_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double af4 = 15;</code>
     */
    public Builder clearAf4() {
      
      af4_ = 0D;
      onChanged();
      return this;
    }

    private int battery_ ;
    /**
     * <code>int32 battery = 16;</code>
     */
    public int getBattery() {
      return battery_;
    }
    /**
     * <code>int32 battery = 16;</code>
     */
    public Builder setBattery(int value) {
      
      // No range check is made; negative values are stored and serialized as ten-byte varints.
      battery_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 battery = 16;</code>
     */
    public Builder clearBattery() {
      
      battery_ = 0;
      onChanged();
      return this;
    }
    /**
     * Discards the given set and returns this builder unchanged, matching the message, whose
     * getUnknownFields returns the empty default.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise ignores its input, so unknown data merged in here is dropped.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:net.dorvetec.octopusync.api.DevEvent)
  }

  // @@protoc_insertion_point(class_scope:net.dorvetec.octopusync.api.DevEvent)
  private static final DevEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is zero; newBuilder, toBuilder and the
    // merge shortcut all compare against or start from this one instance.
    DEFAULT_INSTANCE = new DevEvent();
  }

  public static DevEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parseFrom variants and by Builder.mergeFrom; each parse creates a new DevEvent
   * through the private streaming constructor.
   */
  private static final Parser<DevEvent>
      PARSER = new AbstractParser<DevEvent>() {
    public DevEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DevEvent(input, extensionRegistry);
    }
  };

  /**
   * Public access to the same shared parser, for callers that parse through the Parser interface.
   */
  public static Parser<DevEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DevEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-side access to DEFAULT_INSTANCE, used by reflective code that needs a prototype of
   * this type.
   */
  public DevEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
