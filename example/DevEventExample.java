/*
 * Parses command-line field=value pairs into a DevEvent by looking each name up in its descriptor,
 * then prints the encoded size and the message decoded from those bytes.
 */
import com.google.protobuf.Descriptors.FieldDescriptor;

import net.dorvetec.octopusync.api.DevEvent;

/** Builds a DevEvent from field=value arguments, encodes it and decodes the bytes back. */
public class DevEventExample {
  public static void main(String[] args) throws Exception {
    DevEvent.Builder builder = DevEvent.newBuilder();
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      FieldDescriptor field = DevEvent.getDescriptor().findFieldByName(pair[0]);
      if (field == null || pair.length < 2) {
        throw new IllegalArgumentException("expected field=value, got " + arg);
      }
      // Only INT fields get an Integer; every other field gets a Double, which setField refuses
      // unless that field holds doubles.
      builder.setField(field, field.getJavaType() == FieldDescriptor.JavaType.INT
          ? (Object) Integer.valueOf(pair[1]) : Double.valueOf(pair[1]));
    }
    byte[] bytes = builder.build().toByteArray();
    System.out.println(bytes.length + " bytes");
    System.out.print(DevEvent.parseFrom(bytes));
  }
}
