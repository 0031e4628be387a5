package be.valrirel.b3.vrt.repo.repos;

public interface IRepository<T> {

    boolean add(T entity); // add T entity to decouple from defined Entity model
    boolean remove(T entity); // remove T entity to decouple from defined Entity model
    /**
     * The lookup key is an int id, whatever entity type T is.
     */
    T getByID(int id);
}
