// Runs after the aapt link (pom.xml, process-sources). The store's R (com.kotlin.mNative.hyperstore.R,
// first-commit code) holds fixed ids of package 0x72 with drawable, id, layout and menu as types 1 to
// 4. Debian's aapt writes package 0x7f only and keeps type 1 for attr, so res/values/public.xml pins
// those four types one above, at 2 to 5. This step moves every resource of the linked output to
// package 0x72 and the four types down to 1 to 4 (the types they displace take the freed numbers):
// the package chunk and every reference in resources.arsc, every compiled XML in resources.ap_ (the
// manifest too) and every generated R. The package also gets a library chunk naming itself at 0x72,
// through which the runtime resolves the package's own ids.
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

final int APP = 0x7f, STORE = 0x72
final List<String> FIRST_TYPES = ['drawable', 'id', 'layout', 'menu']

def buildDir = new File(project.build.directory)
def apk = new File(buildDir, 'resources.ap_')
def rDir = new File(buildDir, 'generated-sources/r')

int u16(ByteBuffer b, int at) { b.getShort(at) & 0xffff }

// The strings of a string pool, in order (for the type pool: the name of type id i at i - 1).
List<String> poolStrings(ByteBuffer b, int pool) {
  int count = b.getInt(pool + 8), flags = b.getInt(pool + 16), start = pool + b.getInt(pool + 20)
  int idx = pool + u16(b, pool + 2)
  (0..<count).collect { i ->
    int at = start + b.getInt(idx + 4 * i)
    if (flags & 0x100) {                        // UTF-8: char length, byte length, bytes
      at += (b.get(at) & 0x80) ? 2 : 1
      int n = b.get(at) & 0xff
      if (n & 0x80) { n = ((n & 0x7f) << 8) | (b.get(at + 1) & 0xff); at++ }
      return new String(b.array(), at + 1, n, 'UTF-8')
    } else {                                    // UTF-16
      int n = u16(b, at)
      if (n & 0x8000) { n = ((n & 0x7fff) << 16) | u16(b, at + 2); at += 2 }
      return new String(b.array(), at + 2, 2 * n, 'UTF-16LE')
    }
  }
}

int[] typeMap = new int[256]
(0..255).each { typeMap[it] = it }
def mapId = { int v -> (v >>> 24) == APP ? (STORE << 24) | (typeMap[(v >> 16) & 0xff] << 16) | (v & 0xffff) : v }
// Res_value at `at`: references and attribute references (plain and dynamic) carry an id.
def mapValue = { ByteBuffer b, int at ->
  int type = b.get(at + 3) & 0xff
  if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) b.putInt(at + 4, mapId(b.getInt(at + 4)))
}

byte[] rewriteArsc(byte[] data, int[] typeMap, List<String> firstTypes, int app, int store, Closure mapId, Closure mapValue) {
  def b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
  def table = new ByteArrayOutputStream()
  int pos = u16(b, 2)
  table.write(data, 0, pos)
  while (pos < b.getInt(4)) {
    int size = b.getInt(pos + 4)
    if (b.getShort(pos) != 0x0200) {
      table.write(data, pos, size)
      pos += size
      continue
    }
    if (b.getInt(pos + 8) != app) return null               // done before
    b.putInt(pos + 8, store)
    int typePool = pos + b.getInt(pos + 268)
    List<String> names = poolStrings(b, typePool)
    // The four types move to 1..4; the types found there take the numbers they leave.
    List<Integer> from = firstTypes.collect { names.indexOf(it) + 1 }
    assert !from.contains(0) : "missing type in ${names}"
    List<Integer> freed = from.findAll { it > firstTypes.size() }
    List<Integer> displaced = (1..firstTypes.size()).findAll { !from.contains(it) }
    from.eachWithIndex { t, i -> typeMap[t] = i + 1 }
    displaced.eachWithIndex { t, i -> typeMap[t] = freed[i] }
    // Type names follow their types in the pool's offset table.
    int idx = typePool + u16(b, typePool + 2)
    int[] offsets = (0..<names.size()).collect { b.getInt(idx + 4 * it) } as int[]
    (0..<names.size()).each { b.putInt(idx + 4 * (typeMap[it + 1] - 1), offsets[it]) }
    // Type chunks: new id, entries remapped; then put back in type order.
    int sub = pos + u16(b, pos + 2)
    def head = new ByteArrayOutputStream(), byType = new TreeMap<Integer, ByteArrayOutputStream>()
    while (sub < pos + size) {
      int type = u16(b, sub), csize = b.getInt(sub + 4)
      assert type != 0x0203 : 'aapt wrote a library chunk'
      if (type == 0x0202 || type == 0x0201) {
        int id = typeMap[b.get(sub + 8) & 0xff]
        b.put(sub + 8, (byte) id)
        if (type == 0x0201) {
          int count = b.getInt(sub + 12), entries = sub + b.getInt(sub + 16), offs = sub + u16(b, sub + 2)
          (0..<count).each { i ->
            int off = b.getInt(offs + 4 * i)
            if (off == -1) return
            int e = entries + off
            if (b.getShort(e + 2) & 0x0001) {          // map entry: parent, then name/value pairs
              b.putInt(e + 8, mapId(b.getInt(e + 8)))
              int n = b.getInt(e + 12), m = e + u16(b, e)
              (0..<n).each { j ->
                b.putInt(m + 12 * j, mapId(b.getInt(m + 12 * j)))
                mapValue(b, m + 12 * j + 4)
              }
            } else {
              mapValue(b, e + u16(b, e))
            }
          }
        }
        byType.computeIfAbsent(id) { new ByteArrayOutputStream() }.write(data, sub, csize)
      } else {
        head.write(data, sub, csize)                   // the type and key string pools
      }
      sub += csize
    }
    // A library chunk naming the package itself at 0x72: the runtime maps a package's own ids
    // through it when they are not 0x7f (aapt2 writes the same for a custom package id).
    def lib = ByteBuffer.allocate(12 + 260).order(ByteOrder.LITTLE_ENDIAN)
    lib.putShort((short) 0x0203).putShort((short) 12).putInt(12 + 260).putInt(1).putInt(store)
    String name = poolName(b, pos + 12)
    name.each { lib.putChar(it as char) }
    def pkg = new ByteArrayOutputStream()
    int headerSize = u16(b, pos + 2)
    b.putInt(pos + 4, size + 272)
    pkg.write(data, pos, headerSize)
    pkg.write(head.toByteArray())
    byType.values().each { pkg.write(it.toByteArray()) }
    pkg.write(lib.array())
    table.write(pkg.toByteArray())
    pos += size
  }
  byte[] out = table.toByteArray()
  ByteBuffer.wrap(out).order(ByteOrder.LITTLE_ENDIAN).putInt(4, out.length)
  out
}

// The package name: char16[128], zero-terminated.
String poolName(ByteBuffer b, int at) {
  def sb = new StringBuilder()
  for (int i = 0; i < 128; i++) { char c = b.getChar(at + 2 * i); if (c == 0 as char) break; sb.append(c) }
  sb.toString()
}

void rewriteXml(byte[] data, Closure mapId, Closure mapValue) {
  def b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
  int pos = u16(b, 2)
  while (pos < data.length) {
    int type = u16(b, pos), head = u16(b, pos + 2), size = b.getInt(pos + 4)
    if (type == 0x0180) {                              // attribute resource ids
      for (int at = pos + head; at < pos + size; at += 4) b.putInt(at, mapId(b.getInt(at)))
    } else if (type == 0x0102) {                       // start tag: typed attribute values
      int ext = pos + head, start = u16(b, ext + 8), step = u16(b, ext + 10), n = u16(b, ext + 12)
      (0..<n).each { mapValue(b, ext + start + step * it + 12) }
    } else if (type == 0x0104) {                       // text
      mapValue(b, pos + head + 4)
    }
    pos += size
  }
}

// The table first (it fixes the type map), then the XML files.
def zip = new ZipFile(apk)
def entries = zip.entries().toList()
def contents = entries.collectEntries { [it.name, zip.getInputStream(it).bytes] }
zip.close()
byte[] arsc = rewriteArsc(contents['resources.arsc'], typeMap, FIRST_TYPES, APP, STORE, mapId, mapValue)
if (arsc == null) return
contents['resources.arsc'] = arsc
contents.each { name, bytes ->
  if (name.endsWith('.xml') && bytes.length > 8 && bytes[0] == 3 && bytes[1] == 0) rewriteXml(bytes, mapId, mapValue)
}
def tmp = new File(buildDir, 'resources.ap_.tmp')
tmp.withOutputStream { os ->
  def out = new ZipOutputStream(os)
  entries.each { e ->
    byte[] bytes = contents[e.name]
    def ne = new ZipEntry(e.name)
    ne.method = e.method
    if (e.method == ZipEntry.STORED) {
      def crc = new CRC32(); crc.update(bytes)
      ne.size = bytes.length; ne.compressedSize = bytes.length; ne.crc = crc.value
    }
    out.putNextEntry(ne); out.write(bytes); out.closeEntry()
  }
  out.close()
}
apk.delete()
tmp.renameTo(apk)

// Every R aapt wrote (hex ids).
rDir.eachFileRecurse { f ->
  if (f.name == 'R.java') {
    f.text = f.text.replaceAll(/0x7f([0-9a-f]{2})([0-9a-f]{4})/) { all, t, e ->
      String.format('0x%02x%02x%s', STORE, typeMap[Integer.parseInt(t, 16)], e)
    }
  }
}
