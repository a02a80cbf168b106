package de.dfki.tecs.misc;

/**
 * Runs {@link #initialize()} once when started, then {@link #update()} on a thread of its own until stopped, then
 * {@link #deinitialize()}
 */
public abstract class IUDThread
{
	private volatile boolean running;

	private Thread thread;

	public abstract void initialize();

	public abstract void update();

	public abstract void deinitialize();

	/**
	 * Initializes, then starts the update loop
	 */
	public synchronized void start()
	{
		running = true;
		initialize();
		thread = new Thread(this::run, getClass().getSimpleName());
		thread.start();
	}

	/**
	 * Stops the loop and waits until {@link #deinitialize()} has run
	 */
	public void stop()
	{
		Thread stopped;
		synchronized (this)
		{
			running = false;
			stopped = thread;
			thread = null;
		}
		if (stopped != null)
		{
			try
			{
				stopped.join();
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
	}

	private void run()
	{
		while (running)
		{
			update();
		}
		deinitialize();
	}

	protected void sleep(long millis)
	{
		try
		{
			Thread.sleep(millis);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
