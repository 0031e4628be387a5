/*
 * Checks what Client.main prints, and the in-memory repository's add, lookup, remove and read-only
 * listing.
 */
import be.valrirel.b3.vrt.repo.aggregate.Person;
import be.valrirel.b3.vrt.repo.repos.DummyPersonRepo;
import be.valrirel.b3.vrt.repo.repos.IPersonRepository;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.*;

public class ClientTest {

    @Test
    public void mainAddsFindsAndListsPersons() {
        // Saved so System.out can be restored once main's output is captured.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Client.main(new String[0]);
        System.setOut(out);
        // Trimming drops the trailing line separator so endsWith can match the last printed line.
        String text = printed.toString().trim();
        assertTrue(text.contains("Found: Karel"));
        assertTrue(text.endsWith("Persons: [Karel, Louis]"));
    }

    @Test
    public void repositoryAddsFindsListsAndRemoves() {
        IPersonRepository repo = new DummyPersonRepo();
        Person karel = new Person(11, "Karel");
        Person louis = new Person(111, "Louis");
        assertTrue(repo.add(karel) && repo.add(louis));
        assertSame(karel, repo.getByID(11));
        assertSame(louis, repo.getByID(111));
        assertNull(repo.getByID(7));
        assertTrue(repo.remove(karel));
        // A second removal returns false because that instance is already gone.
        assertFalse(repo.remove(karel));
        assertThrows(UnsupportedOperationException.class, () -> repo.getAll().add(karel));
        // Louis remains because only karel was removed, and Person.toString prints just the name.
        assertEquals("[Louis]", repo.getAll().toString());
    }
}
