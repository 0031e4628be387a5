/*
 * Drives a person repository through its interface: lists, adds and looks up a person, then adds
 * another through the getAll list, falling back to the repository's own add if that list rejects
 * changes.
 */
import be.valrirel.b3.vrt.repo.aggregate.Person;
import be.valrirel.b3.vrt.repo.repos.DummyPersonRepo;
import be.valrirel.b3.vrt.repo.repos.IPersonRepository;

public class Client {

    public static void main(String[] args) {

        IPersonRepository myRepo = new DummyPersonRepo();
        System.out.println("Persons: " + myRepo.getAll());

        boolean result = myRepo.add(new Person(11, "Karel"));
        System.out.println("Added: " + result);

        System.out.println("Persons: " + myRepo.getAll());

        Person foundPerson = myRepo.getByID(11);
        // There is no null check here, so this relies on getByID finding the person added above.
        System.out.println("Found: " + foundPerson.getName());

        Person louis = new Person(111, "Louis");
        try {
            myRepo.getAll().add(louis); // fails if getAll() returns an unmodifiable list
        } catch (UnsupportedOperationException uoe) {
            myRepo.add(louis);
        }

        System.out.println("Persons: " + myRepo.getAll());
    }
}
