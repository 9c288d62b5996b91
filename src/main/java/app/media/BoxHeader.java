package app.media;

/**
 * Immutable once built: every field is final and set only in the constructor.
 */
@Deprecated
public final class BoxHeader implements Box {

  public static final int FLAG_BIT = 0x10;

  public final int size;
  public final int flags;


  public final int width;
  public final int height;


  /**
   * Values are stored exactly as given, with no range or sign checks.
   */
  public BoxHeader(int size, int flags, int width, int height) {
    this.size = size;
    this.flags = flags;
    this.width = width;
    this.height = height;
  }

  /**
   * Reads the header fields from the given data, skipping the unused bytes between them.
   *
   * @param data The encoded data.
   * @return The parsed box.
   */
  public static BoxHeader read(DataReader data) {
    // The order of reads and skips fixes the layout; with 4-byte ints, flags sits at 12, width at
    // 16 and height at 24.
    int size = data.readInt();
    data.skipBytes(8);
    int flags = data.readInt();
    int width = data.readInt();
    data.skipBytes(4);
    int height = data.readInt();
    // With 4-byte ints, 40 bytes are consumed in total, leaving the reader just past the box.
    data.skipBytes(12);

    return new BoxHeader(size, flags, width, height);
  }

  /**
   * Returns whether the {@link #FLAG_BIT} bit is set in the flags.
   */
  public boolean isFlagSet() {
    // This is true only when bit 0x10 of flags is set; all other bits are ignored.
    return (flags & FLAG_BIT) == FLAG_BIT;
  }

  @Override
  public int getType() {
    // A fixed type code, the same for every instance.
    return 1751742049;
  }
}
