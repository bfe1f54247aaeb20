/*
 * Checks that each public field of the classes nested in R, formatted as one line, matches the set
 * of lines in target/R.txt.
 */
package com.QuadeRen.Ventures;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
  @Test
  public void idsEqualLinkedSymbols() throws Exception {
    TreeSet<String> ids = new TreeSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads static int fields only; %08x zero-pads, so 255 becomes 0x000000ff.
        ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    // Comparing two TreeSets ignores line order and duplicate lines.
    assertEquals(new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
  }
}
